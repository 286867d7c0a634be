// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.
package x0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: d = boundsInWindow (the rect at the origin of the given size). */
public final class e0_2 {
    private e0_2() {
    }

    public static g0.c_2 d(t_2 coordinates) {
        long size = coordinates.E();
        return new g0.c_2(0f, 0f, (float) (int) (size >> 32), (float) (int) (size & 0xffffffffL));
    }
}
