package handlers;

/**
 * Dismiss callbacks on one Boolean state, chosen by kind: 21 closes the link-target menu of the
 * phrase dialog; 23, 25 and 28 open the customize dialog's menus (true); every other kind sets the
 * state to false.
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
            case 23:
            case 25:
            case 28:
                // The customize dialog's openers: its action menu, its mode menu, its preset list.
                this.state.setValue(Boolean.TRUE);
                return Q3.y_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return Q3.y_2.a;
        }
    }
}
