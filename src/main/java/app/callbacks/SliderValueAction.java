package app.callbacks;

/**
 * A slider's value callbacks, chosen by kind. Kind 14 is a settings slider being dragged: it first
 * tells onDrag (the background stops dimming while the user watches the change), then hands the
 * new value to onValue.
 */
public final class SliderValueAction implements f4.c_2 {
    public final int kind;
    public final f4.c_2 onDrag;
    public final f4.c_2 onValue;

    public SliderValueAction(final int kind, final f4.c_2 onDrag, final f4.c_2 onValue) {
        this.kind = kind;
        this.onDrag = onDrag;
        this.onValue = onValue;
    }

    @Override
    public final Object a(final Object value) {
        switch (this.kind) {
            case 14:
            default:
                this.onDrag.a(Boolean.TRUE);
                this.onValue.a(value);
                return Q3.y_2.a;
        }
    }
}
