package app.ui.compose;

/**
 * Result callbacks that write one Boolean state, chosen by kind. Kind 2 follows the picture of the
 * phrase and category dialogs: the state turns on when the picture could not be loaded (the box and
 * its menu then show the error) and off once it loads.
 */
public final class StateUpdateLambda implements f4.c_2 {
    public final O.Y_2 state;
    public final int kind;

    public StateUpdateLambda(O.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue(Boolean.valueOf(value instanceof p4.AsyncImageState.Error));
                return Q3.y_2.a;
        }
    }
}
