package app.assist;

/**
 * Callbacks on one Boolean state, chosen by kind: 18 closes the picture menu of the phrase and
 * category dialogs; any other kind flips the state.
 */
public final class ToggleStateAction implements f4.a_2 {
    public final O.Y_2 state;
    public final int kind;

    public ToggleStateAction(O.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Q3.y_2.a;
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Q3.y_2.a;
        }
    }
}
