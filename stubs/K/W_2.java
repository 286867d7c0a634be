package K;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, a(scheme, color) =
 * contentColorFor, d(scheme, token) = the colour of a ColorSchemeKeyTokens entry.
 */
public final class W_2 {
    /** LocalColorScheme: the baseline light scheme until a caller provides another. */
    public static final O.U0_2 a = new O.U0_2((kotlin.jvm.functions.Function0<Object>) U_2::new);

    private W_2() {
    }

    /** contentColorFor(backgroundColor): the "on" role paired with the background's role. */
    public static long a(U_2 s, long background) {
        if (background == s.a) return s.b;
        if (background == s.c) return s.d;
        if (background == s.f) return s.g;
        if (background == s.h) return s.i;
        if (background == s.j) return s.k;
        if (background == s.l) return s.m;
        if (background == s.n) return s.o;
        if (background == s.r) return s.s;
        if (background == s.u) return s.v;
        if (background == s.w) return s.x;
        if (background == s.y) return s.z;
        if (background == s.p || background == s.D || background == s.E || background == s.F || background == s.G
                || background == s.H || background == s.I || background == s.J) return s.q;
        return U_2.UNSPECIFIED;
    }

    /** fromToken(token): colours are neutral here, so every token gives the scheme's primary colour. */
    public static long d(U_2 s, int token) {
        return s.a;
    }
}
