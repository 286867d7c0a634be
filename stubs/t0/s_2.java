// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package t0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: position = where the pointer is (packed Offset). */
public final class s_2 {
    public final long position;

    public s_2(long position) {
        this.position = position;
    }
}
