// Stand-in for androidx.compose.ui.unit.Constraints (getters).
package W0;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints' getters on the packed value: d = hasBoundedWidth,
 * h = maxWidth. The stand-in packs the maximum width in the high and the maximum height in the low 32
 * bits, Integer.MAX_VALUE meaning unbounded (Constraints.Infinity); of(...) builds one.
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints & 0xffffffffL);
    }
}
