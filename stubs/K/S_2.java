package K;

/**
 * Stand-in for androidx.compose.material3.CheckboxKt.Checkbox, as the code calls it: with no
 * onCheckedChange of its own (the row around it toggles the value), so the node holds only its state.
 */
public final class S_2 {
    private S_2() {
    }

    /** Checkbox(checked, onCheckedChange = null, modifier, enabled, colors). */
    public static void a(boolean checked, Object modifier, boolean enabled, Object colors, O.o_2 composer,
            int changed) {
        tree.UiNode node = d1_2.open(composer, 1701, "checkbox", modifier);
        node.value = checked;
        d1_2.close(composer);
    }
}
