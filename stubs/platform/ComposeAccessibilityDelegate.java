// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat.
package platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat: view, the
 * semantics-change check it posts. The stand-in renderer has no semantics tree, so the check finds nothing.
 */
public class ComposeAccessibilityDelegate {
    public final A0.F_2 view;
    public boolean checkingForSemanticsChanges;

    public ComposeAccessibilityDelegate(A0.F_2 view) {
        this.view = view;
    }

    public void checkForSemanticsChanges() {
    }
}
