// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.
package x0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: d = boundsInWindow (the rect of the given size at the node's place in its parent, the window's origin being the parent's). */
public final class e0_2 {
    private e0_2() {
    }

    public static g0.c_2 d(t_2 coordinates) {
        long size = coordinates.E();
        t_2 parent = coordinates.x();
        long at = parent != null ? parent.A(coordinates, 0L) : 0L;
        float left = Float.intBitsToFloat((int) (at >> 32));
        float top = Float.intBitsToFloat((int) at);
        return new g0.c_2(left, top, left + (int) (size >> 32), top + (int) (size & 0xffffffffL));
    }
}
