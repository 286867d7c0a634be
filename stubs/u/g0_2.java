// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: kept on the node, nothing is measured.
package u;

public final class g0_2 implements x0.J_2 {
    public final Object a;
    public final Object b;

    public g0_2(Object arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
