// Stand-in for the ComposeUiNode constructor lambda (() -> LayoutNode).
package z0;

/** Stand-in for the ComposeUiNode constructor lambda (() -> LayoutNode): makes the node the composer adds. */
public interface h_2 extends kotlin.jvm.functions.Function0<Object> {
}
