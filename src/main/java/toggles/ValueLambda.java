package toggles;

/**
 * Click callbacks on one Boolean state, chosen by kind. Kind 11 flips the "add link back" choice
 * of the phrase dialog; every kind flips the state.
 */
public final class ValueLambda implements f4.a_2 {
    public final int kind;
    public final O.Y_2 state;

    public ValueLambda(int kind, O.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Q3.y_2.a;
        }
    }
}
