// Stand-in for androidx.compose.ui.graphics.Color.
package h0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (value class; a = the packed value: an sRGB colour is
 * its ARGB int in the high 32 bits). b = Black, c = White, g = Unspecified.
 * c(alpha, color) = copy(alpha); i/h/f = red/green/blue; a = box.
 */
public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 0x10L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static q_2 a(long value) {
        return new q_2(value);
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float e(long color) {
        return ((argb(color) >>> 24) & 0xff) / 255f;
    }

    public static float i(long color) {
        return ((argb(color) >>> 16) & 0xff) / 255f;
    }

    public static float h(long color) {
        return ((argb(color) >>> 8) & 0xff) / 255f;
    }

    public static float f(long color) {
        return (argb(color) & 0xff) / 255f;
    }

    /** copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb(color) & 0x00ffffff) | (al << 24)) & 0xffffffffL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", argb(a));
    }
}
