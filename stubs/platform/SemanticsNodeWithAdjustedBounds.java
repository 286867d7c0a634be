// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (semanticsNode, its bounds).
package platform;

/** Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (semanticsNode, its bounds). */
public final class SemanticsNodeWithAdjustedBounds {
    public final semantics.SemanticsNode semanticsNode;
    public final android.graphics.Rect adjustedBounds;

    public SemanticsNodeWithAdjustedBounds(semantics.SemanticsNode semanticsNode, android.graphics.Rect adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }
}
