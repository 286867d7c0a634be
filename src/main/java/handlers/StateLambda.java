package handlers;

/**
 * Dismiss callbacks on one Boolean state, chosen by kind: 21 closes the link-target menu of the
 * phrase dialog; every kind sets the state to false.
 */
public final class StateLambda implements f4.a_2 {
    public final O.Y_2 state;
    public final int kind;

    public StateLambda(O.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                this.state.setValue(Boolean.FALSE);
                return Q3.y_2.a;
        }
    }
}
