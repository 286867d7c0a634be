package app.actions;

/**
 * A click on one row of a checkbox list: hands the row's index and its flipped checked state to
 * onChange. kind tells the lists that share this action apart (1: the category selection).
 */
public final class ListItemAction implements f4.a_2 {
    public final int index;
    public final int kind;
    public final Y.u_2 checkedStates;
    public final f4.e_2 onChange;

    public ListItemAction(int index, int kind, Y.u_2 checkedStates, f4.e_2 onChange) {
        this.index = index;
        this.kind = kind;
        this.checkedStates = checkedStates;
        this.onChange = onChange;
    }

    @Override
    public final Object b() {
        // A row past the end of checkedStates counts as unchecked, as CategoryCardList draws it.
        Boolean checked = this.index < this.checkedStates.size() ? (Boolean) this.checkedStates.get(this.index) : null;
        boolean newValue = checked == null || !checked.booleanValue();
        this.onChange.h(Integer.valueOf(this.index), Boolean.valueOf(newValue));
        return Q3.y_2.a;
    }
}
