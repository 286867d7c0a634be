package app.callbacks;

/**
 * Value callbacks bound to a callback and a state, chosen by kind. Kind 10 opens or closes the
 * category dropdown: opening first runs the bound callback (which takes the focus off the text
 * field), then the state takes the new value.
 */
public final class BoundCallback implements f4.c_2 {
    public final int kind;
    public final f4.a_2 callback;
    public final O.Y_2 state;

    public BoundCallback(int kind, f4.a_2 callback, O.Y_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            default: {
                Boolean expanded = (Boolean) value;
                if (expanded.booleanValue()) {
                    this.callback.b();
                }
                this.state.setValue(expanded);
                return Q3.y_2.a;
            }
        }
    }
}
