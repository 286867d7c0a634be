package app.assist;

/**
 * Click callbacks on one Boolean state, chosen by kind: 8 toggles it (maximise or restore the
 * phrase panel); any other kind turns it off.
 */
public final class StateAction implements f4.a_2 {
    public final O.Y_2 state;
    public final int kind;

    public StateAction(O.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Q3.y_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return Q3.y_2.a;
        }
    }
}
