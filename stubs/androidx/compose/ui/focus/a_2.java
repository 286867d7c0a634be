// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt and FocusChangedModifierKt.
package androidx.compose.ui.focus;

/**
 * Stand-in for androidx.compose.ui.focus's FocusRequesterModifierKt (a = focusRequester) and
 * FocusChangedModifierKt (b = onFocusChanged). The first ties the requester to the node; the second keeps
 * the callback on the node as "onFocusChanged", a Function1 taking a Boolean (focused or not).
 */
public final class a_2 {
    private a_2() {
    }

    public static a0.q_2 a(a0.q_2 modifier, f0.m_2 requester) {
        return modifier.c(new Requester(requester));
    }

    public static a0.q_2 b(a0.q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.c(new Changed(onFocusChanged));
    }

    /** Stand-in for FocusRequesterElement. */
    public static final class Requester implements a0.q_2, tree.NodeRecorder {
        public final f0.m_2 requester;

        Requester(f0.m_2 requester) {
            this.requester = requester;
        }

        @Override
        public void record(tree.UiNode node) {
            requester.a = node;
            node.focused = requester == f0.m_2.focused;
        }
    }

    /** Stand-in for FocusChangedElement. */
    public static final class Changed implements a0.q_2, tree.NodeRecorder {
        public final kotlin.jvm.functions.Function1 onFocusChanged;

        Changed(kotlin.jvm.functions.Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void record(tree.UiNode node) {
            kotlin.jvm.functions.Function1<Boolean, Object> convert =
                    focused -> onFocusChanged.invoke(Boolean.TRUE.equals(focused) ? f0.p_2.FOCUSED : f0.p_2.INACTIVE);
            node.callbacks.put("onFocusChanged", convert);
        }
    }
}
