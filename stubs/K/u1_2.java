package K;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3.SegmentedButtonKt: a = SegmentedButton, b =
 * SingleChoiceSegmentedButtonRow.
 */
public final class u1_2 {
    private u1_2() {
    }

    /**
     * SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled,
     * colors, border, icon, label): a "tab" node whose value is whether it is selected.
     */
    public static void a(y1_2 scope, boolean selected, Function0<?> onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object icon, Object label, O.o_2 composer, int changed,
            int defaults) {
        boolean on = d1_2.enabled(enabled, defaults, 4);
        tree.UiNode node = d1_2.open(composer, 2201, "tab", modifier);
        node.value = selected;
        node.enabled = on;
        if (on && onClick != null) node.callbacks.put("onClick", onClick);
        d1_2.slot(icon, composer);
        d1_2.slot(label, composer);
        d1_2.close(composer);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void b(Object modifier, float space, Object content, O.o_2 composer, int changed) {
        d1_2.open(composer, 2202, "layout", modifier);
        d1_2.slot(content, y1_2.INSTANCE, composer);
        d1_2.close(composer);
    }
}
