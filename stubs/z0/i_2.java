// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.
package z0;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and the setters the
 * composer applies to a new node. b (field) / a() = Constructor, d = SetModifier, e =
 * SetResolvedCompositionLocals, f / c() = SetMeasurePolicy, g / b() = SetCompositeKeyHash.
 */
public final class i_2 {
    public static final h_2 b = () -> new tree.UiNode("layout");

    public static final g_2 d = (node, modifier) -> {
        tree.Modifiers.apply((tree.UiNode) node, modifier);
        return kotlin.Unit.INSTANCE;
    };

    /** The composition locals reach the node through the composer; nothing to record. */
    public static final g_2 e = (node, locals) -> kotlin.Unit.INSTANCE;

    /** No measuring: the measure policy is accepted and dropped. */
    public static final g_2 f = (node, policy) -> kotlin.Unit.INSTANCE;

    public static final g_2 g = (node, keyHash) -> kotlin.Unit.INSTANCE;

    i_2() {
    }

    public static h_2 a() {
        return b;
    }

    public static g_2 b() {
        return g;
    }

    public static g_2 c() {
        return f;
    }

    public static g_2 d() {
        return d;
    }

    public static g_2 e() {
        return e;
    }
}
