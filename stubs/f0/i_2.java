// Stand-in for androidx.compose.ui.focus.FocusManager.
package f0;

/** Stand-in for androidx.compose.ui.focus.FocusManager: a = clearFocus$default. */
public interface i_2 {
    void clearFocus(boolean force);

    static void a(i_2 manager) {
        manager.clearFocus(false);
    }
}
