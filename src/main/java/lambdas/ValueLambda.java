package lambdas;

/**
 * Click callbacks on the language menu of the category dialog, chosen by kind: 19 opens it, 20 and
 * any other kind close it.
 */
public final class ValueLambda implements f4.a_2 {
    public final O.Y_2 state;
    public final int kind;

    public ValueLambda(O.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Q3.y_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return Q3.y_2.a;
        }
    }
}
