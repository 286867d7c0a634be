package actions;

/**
 * Click callbacks on one Boolean state, chosen by kind: 3 opens the unlock dialog, 7 and 9 open a
 * menu, 12 opens the second pane; 8, 10 and any other kind close what the state shows.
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
            case 3:
            case 7:
            case 9:
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Q3.y_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return Q3.y_2.a;
        }
    }
}
