// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl.
package f0;

/**
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: e = focusSearch(direction, rect, onFound), c =
 * moveFocus / clearFocus. The stand-in renderer keeps no focus tree, so nothing is found; clearFocus lets go of
 * the focused requester.
 */
public class j_2 implements i_2 {
    public Boolean e(int direction, g0.c_2 focusedRect, kotlin.jvm.functions.Function1 onFound) {
        return Boolean.FALSE;
    }

    public boolean c(int direction, boolean force, boolean refreshFocusEvents) {
        return false;
    }

    @Override
    public void clearFocus(boolean force) {
        m_2.focused = null;
    }
}
