// Stand-in for androidx.compose.ui.node.ComposeUiNode.
package z0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode: h = its Companion (z0.i_2). */
public interface j_2 {
    i_2 h = new i_2();
}
