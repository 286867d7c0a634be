package K;

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults (merged with IconButtonDefaults and
 * CardDefaults' border): a = ContentPadding, a(container, content) = buttonColors, b =
 * iconButtonColors, c/d = the scheme's text/outlined button colours, e = outlinedCardBorder.
 */
public final class x_2 {
    /** ButtonDefaults.ContentPadding: 24dp across, 8dp down. */
    public static final u.b0_2 a = new u.b0_2(24.0f, 8.0f, 24.0f, 8.0f);

    private x_2() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static w_2 a(long containerColor, long contentColor, O.o_2 composer) {
        U_2 s = (U_2) composer.k(W_2.a);
        return new w_2(s.a, s.b, s.q, s.q).a(containerColor, contentColor, U_2.UNSPECIFIED, U_2.UNSPECIFIED);
    }

    /** IconButtonDefaults.iconButtonColors(). */
    public static w_2 b(O.o_2 composer) {
        return c((U_2) composer.k(W_2.a));
    }

    /** The scheme's icon/text button colours: no container, primary content. */
    public static w_2 c(U_2 s) {
        return new w_2(0L, s.s, 0L, s.q);
    }

    /** The scheme's outlined button colours. */
    public static w_2 d(U_2 s) {
        return new w_2(0L, s.a, 0L, s.q);
    }

    /** CardDefaults.outlinedCardBorder(enabled): 1dp in the scheme's outlineVariant. */
    public static o.x_2 e(int changed, O.o_2 composer, boolean enabled) {
        U_2 s = (U_2) composer.k(W_2.a);
        return R3.o_2.a(1.0f, s.B);
    }
}
