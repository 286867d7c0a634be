// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of a Column's content (a = align).
package u;

public interface s_2 {
    /** align(modifier, alignment): where the child sits across the column. */
    default a0.q_2 a(a0.q_2 modifier, a0.g_2 alignment) {
        return modifier.c(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
