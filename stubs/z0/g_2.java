// Stand-in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit).
package z0;

/** Stand-in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit): invoke(node, value) records onto the node. */
public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
