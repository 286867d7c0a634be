/*
 * Composes a settings dropdown item's label from the TapMode captured as item; invoke never reads
 * kind.
 */
package labels;

import app.ui.compose.TapMode;

/** A settings dropdown item's label: kind 10 is a tap mode's name. */
public final class ItemLabel implements f4.e_2 {
    public final int kind;
    public final Object item;

    public ItemLabel(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, only composer.R()
        // runs and the label is not composed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            K.M2_2.b(((TapMode) this.item).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
