// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package u;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static r a(Object verticalArrangement, Object horizontalAlignment, O.o_2 composer, int changed) {
        return new r(verticalArrangement, horizontalAlignment);
    }
}
