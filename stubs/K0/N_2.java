// Stand-in for androidx.compose.ui.text.TextStyle.
package K0;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle: a = its SpanStyle (colour, size, weight); d =
 * TextStyle.Default; a(...) = copy. Accepted and kept; nothing is measured.
 */
public final class N_2 {
    public static final N_2 d = new N_2(h0.q_2.g, W0.o_2.b, null, W0.o_2.b, null, 0, 0, W0.o_2.b, null, 0);

    public final F_2 a;
    public final int b;
    public final long c;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, textDirection, lineHeight,
     * lineHeightStyle, R8 defaults mask). */
    public N_2(long color, long fontSize, O0.k_2 fontWeight, long letterSpacing, Object shadow, int textAlign,
            int textDirection, long lineHeight, Object lineHeightStyle, int mask) {
        this(new F_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null,
                shadow, mask & 3), textAlign, lineHeight);
    }

    private N_2(F_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.b = textAlign;
        this.c = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight,
     * lineHeightStyle, mask): a given colour, size or weight replaces the style's own. */
    public static N_2 a(N_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object shadow, int textAlign, long lineHeight, Object lineHeightStyle, int mask) {
        long newColor = (mask & 1) != 0 || color == h0.q_2.g ? style.a.a.a : color;
        long newSize = (mask & 2) != 0 || W0.o_2.d(fontSize) ? style.a.b : fontSize;
        O0.k_2 newWeight = (mask & 4) != 0 || fontWeight == null ? style.a.c : (O0.k_2) fontWeight;
        F_2 span = new F_2(newColor, newSize, newWeight, null, null, null, null, W0.o_2.b, null, null, null, style.a.d,
                null, null, 0);
        return new N_2(span, textAlign == 0 ? style.b : textAlign, lineHeight);
    }
}
