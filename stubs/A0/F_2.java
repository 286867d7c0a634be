// Stand-in for androidx.compose.ui.platform.AndroidComposeView.
package A0;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that hosts a composition, with its
 * focus owner, text input service, a scratch location array (U) and its hover-exit bookkeeping. A() = the
 * focused rect (none: the stand-in renderer keeps no focus tree); nothing is measured, and its semantics
 * tree is one empty root.
 */
public class F_2 extends android.widget.FrameLayout {
    public final f0.j_2 focusOwner = new f0.j_2();
    public final Object textInputService = null;
    public final int[] U = new int[2];
    public boolean hoverExitReceived;
    public android.view.MotionEvent previousMotionEvent;
    private final SemanticsOwner semanticsOwner = new SemanticsOwner();

    public F_2(android.content.Context context) {
        super(context);
    }

    public g0.c_2 A() {
        return null;
    }

    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    /** Dispatches a (resent) motion event to the view. */
    public void sendMotionEvent(android.view.MotionEvent event) {
        dispatchGenericMotionEvent(event);
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    /** Stand-in for androidx.compose.ui.semantics.SemanticsOwner. */
    public static final class SemanticsOwner {
        private final semantics.SemanticsNode root = new semantics.SemanticsNode(-1, new semantics.SemanticsConfiguration());

        public semantics.SemanticsNode getUnmergedRootSemanticsNode() {
            return root;
        }
    }
}
