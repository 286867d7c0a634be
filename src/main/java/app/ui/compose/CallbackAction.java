package app.ui.compose;

/**
 * Callbacks that hand a fixed value to a setter, chosen by kind: 8 leaves the more-colors picker
 * ("Fewer colors"), 9 closes the colour picker ("Done"), 10 clears the colour ("Clear color"),
 * 11 ends the background dimming when a slider is released and 12 resets a slider to 1.
 */
public final class CallbackAction implements f4.a_2 {
    public final f4.c_2 setter;
    public final int kind;

    public CallbackAction(f4.c_2 setter, int kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
                this.setter.a(null);
                return Q3.y_2.a;
            case 12:
                this.setter.a(Float.valueOf(1.0F));
                return Q3.y_2.a;
            default:
                this.setter.a(Boolean.FALSE);
                return Q3.y_2.a;
        }
    }
}
