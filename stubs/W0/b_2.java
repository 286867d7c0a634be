// Stand-in for androidx.compose.ui.unit.ConstraintsKt.
package W0;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt: b = Constraints(...) with R8 defaults mask (the maxima default to unbounded). */
public final class b_2 {
    private b_2() {
    }

    /** Constraints(maxWidth, maxHeight) in the stand-in's packing (see W0.a_2); mask bits 1 and 2 leave them unbounded. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a_2.of((mask & 1) != 0 ? a_2.INFINITY : maxWidth, (mask & 2) != 0 ? a_2.INFINITY : maxHeight);
    }
}
