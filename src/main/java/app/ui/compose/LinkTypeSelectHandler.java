package app.ui.compose;

/** The theme dropdown's item click: hands the option to onSelect and closes the menu. Both variants do the same. */
public final class LinkTypeSelectHandler implements f4.a_2 {
    public final int variant;
    public final ScreenActions action;
    public final O.Y_2 expandedState;
    public final f4.c_2 onSelect;

    public LinkTypeSelectHandler(int variant, ScreenActions action, O.Y_2 expandedState, f4.c_2 onSelect) {
        this.variant = variant;
        this.action = action;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.action);
        this.expandedState.setValue(Boolean.FALSE);
        return Q3.y_2.a;
    }
}
