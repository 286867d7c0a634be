// Stand-in for androidx.compose.ui.platform.SemanticsNodeCopy(node, currentNodes).
package platform;

/** Stand-in for androidx.compose.ui.platform.SemanticsNodeCopy(node, currentNodes): the node's configuration as it was. */
public final class SemanticsNodeCopy {
    public final semantics.SemanticsConfiguration unmergedConfig;

    public SemanticsNodeCopy(semantics.SemanticsNode semanticsNode, collection.IntObjectMap currentSemanticsNodes) {
        this.unmergedConfig = semanticsNode.unmergedConfig;
    }
}
