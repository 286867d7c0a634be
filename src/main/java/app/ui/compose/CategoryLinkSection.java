/*
 * Renders a category link entry by passing title, enabled, dialogController and three callbacks to
 * AppSettings.MainNavigation, unless hidden is true. The callbacks are two ItemListAction objects
 * over the same itemList, with variants 2 and 3, and a StateAction over dialogState with variant
 * 3. Each callback is reused from composer.L() and is rebuilt only when its input reports a change
 * or the read value is the O.k_2.a marker.
 */
package app.ui.compose;

import actions.StateAction;
import items.ItemListAction;
import app.navigation.ItemListState;

public final class CategoryLinkSection implements f4.e_2 {
    public final boolean hidden;
    public final String title;
    public final I2.B_2 itemList;
    public final boolean enabled;
    public final TapMode dialogController;
    public final O.Y_2 dialogState;

    public CategoryLinkSection(boolean hidden, String title, I2.B_2 itemList, boolean enabled,
            TapMode dialogController, O.Y_2 dialogState) {
        this.hidden = hidden;
        this.title = title;
        this.itemList = itemList;
        this.enabled = enabled;
        this.dialogController = dialogController;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // When the low two bits of changedArg are 2 (for example 6, since 6 & 3 = 2) and
        // composer.B() returns true, only composer.R() runs and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else if (!this.hidden) {
            composer.X(1170400042);
            I2.B_2 itemList = this.itemList;
            boolean itemListChanged = composer.i(itemList);
            Object firstAction = composer.L();
            O.T_2 empty = O.k_2.a;
            // The same rule holds in all three blocks: a new object is created and stored through
            // composer.i0 only if the input changed or the marker was read; otherwise the stored
            // object is reused.
            if (itemListChanged || firstAction == empty) {
                firstAction = new ItemListAction(itemList, 2);
                composer.i0(firstAction);
            }
            f4.a_2 onFirstAction = (f4.a_2) firstAction;
            composer.p(false);
            composer.X(1170408107);
            boolean itemListChangedAgain = composer.i(itemList);
            Object secondAction = composer.L();
            if (itemListChangedAgain || secondAction == empty) {
                secondAction = new ItemListAction(itemList, 3);
                composer.i0(secondAction);
            }
            f4.a_2 onSecondAction = (f4.a_2) secondAction;
            composer.p(false);
            composer.X(1170420398);
            O.Y_2 dialogState = this.dialogState;
            boolean stateChanged = composer.g(dialogState);
            Object stateAction = composer.L();
            if (stateChanged || stateAction == empty) {
                stateAction = new StateAction(dialogState, 3);
                composer.i0(stateAction);
            }
            f4.a_2 onStateAction = (f4.a_2) stateAction;
            composer.p(false);
            TapMode dialogController = this.dialogController;
            AppSettings.MainNavigation(title, onFirstAction, onSecondAction, enabled, dialogController,
                    onStateAction, composer, 0);
        }
        // Every path, hidden or skipped included, returns Q3.y_2.a.
        return Q3.y_2.a;
    }
}
