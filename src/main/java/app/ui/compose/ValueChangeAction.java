/*
 * Menu action that passes the boxed index to onSelect and then sets flagState to false, so the
 * callback runs while the flag still holds its earlier value.
 */
package app.ui.compose;

import java.util.Map;

public final class ValueChangeAction implements f4.a_2 {
    public final f4.c_2 onSelect;
    public final int index;
    public final O.Y_2 flagState;

    public ValueChangeAction(f4.c_2 onSelect, int index, O.Y_2 flagState) {
        this.onSelect = onSelect;
        this.index = index;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        Integer boxedIndex = this.index;
        this.onSelect.a(boxedIndex);
        Map actions = HistoryDialogsKt.actions;
        Boolean bool = Boolean.FALSE;
        this.flagState.setValue(bool);
        return Q3.y_2.a;
    }
}
