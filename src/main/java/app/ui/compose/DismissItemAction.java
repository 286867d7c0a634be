package app.ui.compose;

import core.Unit;
import functions.Function0;
import functions.Function1;
import runtime.StateHolder;

/**
 * Both variants do the same thing. The callback gets the item before the state is set to false, so
 * it runs while the state still holds its earlier value.
 */
public final class DismissItemAction implements Function0 {
    public final Function1 callback;
    public final ItemModel item;
    public final StateHolder state;
    public final int variant;

    public DismissItemAction(int variant, ItemModel item, StateHolder state, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
        this.state = state;
    }

    @Override // functions.Function0
    public final Object invoke() {
        StateHolder state = this.state;
        ItemModel item = this.item;
        Function1 callback = this.callback;
        switch (this.variant) {
            case 0: {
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
