// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy): a gap between children.
package u;

/**
 * Only keeps values; Compose's also places children.
 */
public final class g_2 implements j_2.HorizontalOrVertical {
    public final float a;
    public final boolean b;
    public final Object c;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public String toString() {
        return "SpacedAligned(" + a + ")";
    }
}
