package menus;

import app.ui.compose.Navigator;

/**
 * A settings dropdown's item parts: kinds 5 and 6 are the trailing check shown on the option now
 * chosen (current), kind 7 is a speak-as-you-type option's label.
 */
public final class CheckIndicator implements f4.e_2 {
    public final int kind;
    public final Object current;
    public final Object option;

    public CheckIndicator(int kind, Object current, Object option) {
        this.kind = kind;
        this.current = current;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 7:
                K.M2_2.b(((Navigator) this.option).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                if (this.current == this.option) {
                    K.q0_2.b(icons.IconSet.checkIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
