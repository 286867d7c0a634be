// Stand-in for androidx.compose.ui.text.SpanStyle.
package K0;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle: a = the foreground (its b() is the colour), b = font
 * size, c = font weight. Kept as given; nothing is drawn.
 */
public final class F_2 {
    public final Foreground a;
    public final long b;
    public final O0.k_2 c;
    public final long d;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
     * R8 defaults mask). */
    public F_2(long color, long fontSize, O0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = new Foreground((mask & 1) != 0 ? h0.q_2.g : color);
        this.b = (mask & 2) != 0 ? W0.o_2.b : fontSize;
        this.c = fontWeight;
        this.d = background;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && a.a == ((F_2) other).a.a && b == ((F_2) other).b
                && java.util.Objects.equals(c, ((F_2) other).c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a.a, b, c);
    }

    /** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: b() = its colour. */
    public static final class Foreground {
        public final long a;

        public Foreground(long color) {
            this.a = color;
        }

        public long b() {
            return a;
        }

        public long getColor() {
            return a;
        }
    }
}
