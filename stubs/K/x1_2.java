package K;

/** Stand-in for androidx.compose.material3.ShapesKt: a(token) = the theme's shape for a ShapeKeyTokens entry. */
public final class x1_2 {
    private x1_2() {
    }

    /** Shapes are not drawn: every token gives the rectangle. */
    public static R1.p_2 a(N.d_2 token, O.o_2 composer) {
        return h0.D_2.a;
    }
}
