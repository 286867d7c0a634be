package app.assist;

/**
 * Click and back callbacks on one Boolean state, chosen by kind: 2 turns the state off (the back
 * handler closing what the state opened), any other kind turns it on.
 */
public final class StateCallback implements f4.a_2 {
    public final O.Y_2 state;
    public final int kind;

    public StateCallback(O.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Q3.y_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return Q3.y_2.a;
        }
    }
}
