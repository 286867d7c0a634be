// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package u;

public final class f0_2 {
    private f0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static g0_2 a(Object horizontalArrangement, Object verticalAlignment, O.o_2 composer, int changed) {
        return new g0_2(horizontalArrangement, verticalAlignment);
    }
}
