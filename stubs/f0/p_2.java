// Stand-in for androidx.compose.ui.focus.FocusState.
package f0;

/** Stand-in for androidx.compose.ui.focus.FocusState: a = isFocused. */
public final class p_2 {
    /**
     * Two states only, unlike the library's ActiveParent and Captured.
     */
    public static final p_2 FOCUSED = new p_2(true);
    public static final p_2 INACTIVE = new p_2(false);

    private final boolean focused;

    private p_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }

    public boolean isFocused() {
        return focused;
    }

    @Override
    public String toString() {
        return focused ? "Active" : "Inactive";
    }
}
