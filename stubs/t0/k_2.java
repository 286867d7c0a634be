// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (t0.z_2.a = the default icon).
package t0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerIcon (t0.z_2.a = the default icon). */
public final class k_2 {
    public final int a;

    public k_2(int type) {
        this.a = type;
    }
}
