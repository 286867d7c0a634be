// Stand-in for the renderer's part of androidx.compose.ui.Modifier (applying a chain to a node).
package tree;

/**
 * Stand-in renderer's part of androidx.compose.ui.Modifier: applies a modifier chain to a node by
 * walking it from the outside in and letting every element that implements NodeRecorder record itself.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static void apply(UiNode node, Object modifier) {
        if (node == null || modifier == null) return;
        if (modifier instanceof a0.q_2.Combined) {
            a0.q_2.Combined combined = (a0.q_2.Combined) modifier;
            apply(node, combined.outer);
            apply(node, combined.inner);
        } else if (modifier instanceof NodeRecorder) {
            ((NodeRecorder) modifier).record(node);
        }
    }
}
