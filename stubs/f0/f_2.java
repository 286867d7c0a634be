// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt.
package f0;

/**
 * Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt: E = toAndroidFocusDirection, A =
 * requestFocus(view, direction, rect).
 */
public final class f_2 {
    private f_2() {
    }

    public static Integer E(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean A(android.view.View view, Integer direction, android.graphics.Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
