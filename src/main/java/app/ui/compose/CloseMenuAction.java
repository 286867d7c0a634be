package app.ui.compose;

/** Closes a dropdown menu: its visible state goes back to false. */
public final class CloseMenuAction implements f4.a_2 {
    public final O.Y_2 visible;

    public CloseMenuAction(O.Y_2 visible) {
        this.visible = visible;
    }

    @Override
    public final Object b() {
        this.visible.setValue(Boolean.FALSE);
        return Q3.y_2.a;
    }
}
