package K;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3's DropdownMenu (a) and DropdownMenuItem (b). A menu the
 * code does not show (expanded = false) leaves no node.
 */
public final class o_2 {
    private o_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content).
     */
    public static void a(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, O.o_2 composer, int changed, int defaults) {
        composer.X(1301);
        if (expanded) {
            tree.UiNode node = composer.startNode(new tree.UiNode("menu"));
            if (modifier != null) tree.Modifiers.apply(node, modifier);
            if (onDismissRequest != null) node.callbacks.put("onDismissRequest", onDismissRequest);
            d1_2.slot(content, d1_2.columnScope(), composer);
            composer.endNode();
        }
        composer.p(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding).
     */
    public static void b(Object text, Function0<?> onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, O.o_2 composer, int changed, int defaults) {
        boolean on = d1_2.enabled(enabled, defaults, 5);
        tree.UiNode node = d1_2.open(composer, 1302, "menuitem", modifier);
        node.enabled = on;
        if (onClick != null && on) node.callbacks.put("onClick", onClick);
        d1_2.slot(leadingIcon, composer);
        d1_2.slot(text, composer);
        d1_2.slot(trailingIcon, composer);
        d1_2.close(composer);
    }
}
