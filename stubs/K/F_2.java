package K;

/**
 * Stand-in for androidx.compose.material3.CardColors (a containerColor, b contentColor, c disabled
 * container, d disabled content); the code also builds checkbox colour sets with it. a(...) = copy.
 */
public final class F_2 {
    public final long a, b, c, d;

    public F_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** containerColor(enabled = true). */
    public long b() {
        return a;
    }

    /** copy: an unspecified colour keeps this set's one. */
    public F_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new F_2(containerColor != U_2.UNSPECIFIED ? containerColor : a,
                contentColor != U_2.UNSPECIFIED ? contentColor : b,
                disabledContainerColor != U_2.UNSPECIFIED ? disabledContainerColor : c,
                disabledContentColor != U_2.UNSPECIFIED ? disabledContentColor : d);
    }
}
