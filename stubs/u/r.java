// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: kept on the node, nothing is measured.
package u;

public final class r implements x0.J_2 {
    public final Object a;
    public final Object b;

    public r(Object arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
