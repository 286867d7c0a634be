package K;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox (a) and its defaults. */
public final class r2_2 {
    /** The positional threshold the defaults use (dp). */
    public static final float a = 56.0f;

    private r2_2() {
    }

    /**
     * SwipeToDismissBox(state, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, content): a "layout" node around the content whose onDismissRequest is the
     * user's swipe from end to start, handed to the state's confirmValueChange.
     */
    public static void a(s2_2 state, Object modifier, boolean fromStartToEnd, boolean fromEndToStart,
            boolean gesturesEnabled, Object content, O.o_2 composer, int changed) {
        tree.UiNode node = d1_2.open(composer, 2301, "layout", modifier);
        node.value = state.currentValue();
        node.callbacks.put("onDismissRequest", (Function0<kotlin.Unit>) () -> {
            state.swipe(t2_2.EndToStart);
            return kotlin.Unit.INSTANCE;
        });
        d1_2.slot(content, d1_2.rowScope(), composer);
        d1_2.close(composer);
    }
}
