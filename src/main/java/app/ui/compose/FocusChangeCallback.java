package app.ui.compose;

/**
 * Focus callbacks, chosen by kind. Kind 0 is the main text field's onFocusChanged: it reports
 * whether the field now has the focus.
 */
public final class FocusChangeCallback implements f4.c_2 {
    public final f4.c_2 onFocusedChange;
    public final int kind;

    public FocusChangeCallback(f4.c_2 onFocusedChange, int kind) {
        this.onFocusedChange = onFocusedChange;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            default: {
                // The focus state, or the bare flag when the focus node reports only that.
                boolean focused = value instanceof f0.p_2 ? ((f0.p_2) value).a() : Boolean.TRUE.equals(value);
                this.onFocusedChange.a(Boolean.valueOf(focused));
                return Q3.y_2.a;
            }
        }
    }
}
