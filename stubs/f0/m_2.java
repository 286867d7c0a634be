// Stand-in for androidx.compose.ui.focus.FocusRequester.
package f0;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester: the focusRequester modifier ties it to its node;
 * c = requestFocus, which tells that node's onFocusChanged it is focused.
 */
public final class m_2 {
    /** The node the focusRequester modifier was last applied to, or null. */
    public tree.UiNode a;
    /** The requester that holds the focus (its node, rebuilt on each composition, shows it), or null. */
    public static m_2 focused;

    public m_2() {
    }

    /** requestFocus(): focuses the node (its onFocusChanged gets true); without a node, nothing happens. */
    @SuppressWarnings("unchecked")
    public static void c(m_2 requester) {
        tree.UiNode node = requester.a;
        if (node == null) return;
        focused = requester;
        node.focused = true;
        Object f = node.callbacks.get("onFocusChanged");
        if (f != null) ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(Boolean.TRUE);
    }

    public void requestFocus() {
        c(this);
    }
    /** requestFocus() under the letter some callers use. */
    public void b() {
        c(this);
    }
}
