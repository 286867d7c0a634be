// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package H0;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the receiver of a semantics block,
 * writing onto the node the modifier is applied to.
 */
public final class j_2 {
    public final tree.UiNode a;

    public j_2(tree.UiNode node) {
        this.a = node;
    }
}
