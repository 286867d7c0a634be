// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (b = LazyColumn): every item is composed under a node of role "list".
package q3;

public final class b_2 {
    private b_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content). */
    public static void b(Object modifier, w.v_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled,
            Object content, O.o_2 composer, int changed) {
        w.h_2 scope = w.h_2.build(content);
        u.b_2.open(composer, 3001, "list", modifier);
        if (state != null) state.setTotalItemsCount(scope.b.getSize());
        scope.composeItems(composer);
        u.b_2.close(composer);
    }
}
