package K;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.material3.NavigationBarKt: a = NavigationBar, b = NavigationBarItem. */
public final class K0_2 {
    private K0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, O.o_2 composer, int changed) {
        d1_2.open(composer, 1601, "layout", modifier);
        d1_2.slot(content, d1_2.rowScope(), composer);
        d1_2.close(composer);
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors):
     * a "tab" node whose value is whether it is selected.
     */
    public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, O.o_2 composer, int changed) {
        tree.UiNode node = d1_2.open(composer, 1602, "tab", modifier);
        node.value = selected;
        if (onClick != null) node.callbacks.put("onClick", onClick);
        d1_2.slot(icon, composer);
        d1_2.slot(label, composer);
        d1_2.close(composer);
    }
}
