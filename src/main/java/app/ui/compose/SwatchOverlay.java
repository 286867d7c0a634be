package app.ui.compose;

/**
 * Draw blocks over a swatch, chosen by kind. Kind 1 covers the swatch with the animated mark colour
 * (see-through unless the swatch is the selected one).
 */
public final class SwatchOverlay implements f4.c_2 {
    public final O.T0 color;
    public final int kind;

    public SwatchOverlay(O.T0 color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        j0.d_2 scope = (j0.d_2) obj;
        g4.j_2.e(scope, "$this$drawBehind");
        j0.d_2.f(scope, ((h0.q_2) this.color.getValue()).a, 0L, 0L, 0L, null, 246);
        return Q3.y_2.a;
    }
}
