// Stand-in for androidx.compose.ui.graphics.ColorKt (merged with RectangleShapeKt, RectHelper_androidKt).
package h0;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt (c = Color(argb int), e = Color(r, g, b, a floats), f =
 * Color(r, g, b ints), q = lerp, z = toArgb) merged with RectangleShapeKt (a = RectangleShape) and
 * RectHelper_androidKt (x = toAndroidRect).
 */
public final class D_2 {
    public static final R1.p_2 a = new R1.p_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private D_2() {
    }

    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace), R8 defaults mask (8 = alpha 1). */
    public static long e(float red, float green, float blue, float alpha, Object colorSpace, int mask) {
        if ((mask & 8) != 0) alpha = 1f;
        return c((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    public static long f(int red, int green, int blue) {
        return c(0xFF000000 | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    /** lerp(start, stop, fraction) per channel. */
    public static long q(long start, long stop, float fraction) {
        float t = Math.max(0f, Math.min(1f, fraction));
        float a = q_2.e(start) + (q_2.e(stop) - q_2.e(start)) * t;
        float r = q_2.i(start) + (q_2.i(stop) - q_2.i(start)) * t;
        float g = q_2.h(start) + (q_2.h(stop) - q_2.h(start)) * t;
        float b = q_2.f(start) + (q_2.f(stop) - q_2.f(start)) * t;
        return e(r, g, b, a, null, 0);
    }

    public static int z(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.Rect x(g0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
