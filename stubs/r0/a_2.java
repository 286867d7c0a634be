// Stand-in for androidx.compose.ui.input.key.Key.
package r0;

/**
 * Stand-in for androidx.compose.ui.input.key.Key (value class: the Android key code in the high 32 bits).
 * a = equals; constants: g Tab, a/j Back/Escape?, b/k DirectionUp/PageUp, c/l DirectionDown/PageDown, d
 * DirectionLeft, e DirectionRight, f/i/m DirectionCenter/Enter/NumPadEnter.
 */
public final class a_2 {
    public static final long a = key(android.view.KeyEvent.KEYCODE_BACK);
    public static final long b = key(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long c = key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long d = key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long e = key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long f = key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long g = key(android.view.KeyEvent.KEYCODE_TAB);
    public static final long i = key(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long j = key(android.view.KeyEvent.KEYCODE_ESCAPE);
    public static final long k = key(android.view.KeyEvent.KEYCODE_PAGE_UP);
    public static final long l = key(android.view.KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long m = key(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);

    private a_2() {
    }

    /** Key(nativeKeyCode). */
    public static long key(int keyCode) {
        return (long) keyCode << 32;
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
