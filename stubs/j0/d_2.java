// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.
package j0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: e = size (packed). The static members are
 * its drawing calls with R8 defaults (f = drawRect, N = drawCircle, b0 = drawLine); the stand-in renderer
 * draws nothing, so they only accept their arguments.
 */
public interface d_2 extends W0.c_2 {
    /** The size being drawn into (packed floats); nothing is laid out, so 0 by 0. */
    default long e() {
        return 0L;
    }

    static void f(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
    }

    static void N(d_2 scope, long color, float radius, long center, float alpha, e_2 style, int mask) {
    }

    static void b0(d_2 scope, long color, long start, long end, float strokeWidth, int mask) {
    }
}
