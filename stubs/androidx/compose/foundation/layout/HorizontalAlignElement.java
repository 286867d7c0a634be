// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): kept, nothing is laid out.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements a0.q_2 {
    public final a0.g_2 a;

    public HorizontalAlignElement(a0.g_2 horizontal) {
        this.a = horizontal;
    }
}
