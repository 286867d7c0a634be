package lambdas;

/**
 * Dismiss callbacks on one Boolean state, chosen by kind: 4 closes the customize sheet, 5 the
 * category dialog, 6 the unlock dialog; every kind sets the state to false.
 */
public final class StateLambdas implements f4.a_2 {
    public final O.Y_2 state;
    public final int kind;

    public StateLambdas(O.Y_2 state, int kind) {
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
