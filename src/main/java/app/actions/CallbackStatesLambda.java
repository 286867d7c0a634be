package app.actions;

/**
 * Callbacks that run action and then write two states, chosen by kind. Kind 1 is a favourite
 * voice's delete button: it clears the focus (action), keeps the voice to delete in first and sets
 * second to true, which shows the confirmation dialog.
 */
public final class CallbackStatesLambda implements f4.c_2 {
    public final f4.a_2 action;
    public final O.Y_2 first;
    public final O.Y_2 second;
    public final int kind;

    public CallbackStatesLambda(final f4.a_2 action, final O.Y_2 first, final O.Y_2 second, final int kind) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(final Object value) {
        switch (this.kind) {
            case 1:
            default:
                this.action.b();
                this.first.setValue(value);
                this.second.setValue(Boolean.TRUE);
                return Q3.y_2.a;
        }
    }
}
