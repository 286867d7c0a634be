package app.state;

/**
 * Click callbacks on one Boolean state, chosen by kind. Kind 7 is the main text field's expand /
 * collapse toggle; every kind flips the state.
 */
public final class StateReader implements f4.a_2 {
    public final O.Y_2 state;
    public final int kind;

    public StateReader(O.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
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
