package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.SwitchKt.Switch, as the code calls it: with no
 * onCheckedChange of its own (the row around it toggles the value), so the node holds only its state.
 */
public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange = null, modifier, enabled, colors). */
    public static void a(boolean checked, Object modifier, boolean enabled, Object colors, O.o_2 composer,
            int changed) {
        composer.X(1801);
        tree.UiNode node = composer.startNode(new tree.UiNode("switch"));
        if (modifier != null) tree.Modifiers.apply(node, modifier);
        node.value = checked;
        composer.endNode();
        composer.p(false);
    }
}
