// Stand-in for androidx.compose.ui.input.key.KeyEvent (value class over the Android KeyEvent, a).
package r0;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (value class over the Android KeyEvent, a). */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
