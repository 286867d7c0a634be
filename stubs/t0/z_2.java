// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package t0;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(modifier, key, handler) =
 * pointerInput; a (field) = the default pointer icon (PointerIcon.Default).
 */
public final class z_2 {
    public static final k_2 a = new k_2(1000);

    private z_2() {
    }

    public static a0.q_2 a(a0.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.c(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, handler, 2));
    }
}
