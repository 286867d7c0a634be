/*
 * A click action that passes its item to the callback and then sets the given boolean state to
 * false. Both variant branches run the same steps, so variant does not change the outcome.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissItemAction implements f4.a_2 {
    public final Function1 callback;
    public final ScreenActions item;
    public final O.Y_2 state;
    public final int variant;

    public DismissItemAction(int variant, ScreenActions item, O.Y_2 state, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        O.Y_2 state = this.state;
        ScreenActions item = this.item;
        Function1 callback = this.callback;
        switch (this.variant) {
            case 0: {
                // The callback runs before the state is reset, so it runs while the state still
                // holds its previous value.
                callback.invoke(item);
                Object lockIcons = SettingsDialogs.playLockIcons;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(item);
                Object lockIcons = SettingsDialogs.playLockIcons;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
