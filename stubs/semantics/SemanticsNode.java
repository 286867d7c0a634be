// Stand-in for androidx.compose.ui.semantics.SemanticsNode.
package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode: id and its unmerged configuration. */
public final class SemanticsNode {
    public final int id;
    public final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(int id, SemanticsConfiguration unmergedConfig) {
        this.id = id;
        this.unmergedConfig = unmergedConfig;
    }
}
