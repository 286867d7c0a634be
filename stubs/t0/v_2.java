// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package t0;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope a pointerInput block runs
 * in, tied to the node the modifier is applied to (node). Gesture detectors leave their callbacks on that
 * node (onClick, onLongClick, ...), which is how a tap or hold reaches the code. Density 1.
 */
public class v_2 implements W0.c_2 {
    public final tree.UiNode node;

    public v_2(tree.UiNode node) {
        this.node = node;
    }

    /** The size of the input region (packed ints): nothing is laid out, so 0 by 0. */
    public long a() {
        return 0L;
    }
}
