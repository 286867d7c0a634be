// Stand-in for androidx.compose.foundation.layout's SpacerKt, FlowLayoutKt, BoxWithConstraintsKt and WindowInsetsPaddingKt (R8 merged): d = Spacer, b = FlowRow, a = BoxWithConstraints, h = consumeWindowInsets.
package u;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** Opens a group and a node of the role with the modifier applied to it. */
    public static tree.UiNode open(O.o_2 composer, int key, String role, Object modifier) {
        composer.X(key);
        tree.UiNode node = composer.startNode(new tree.UiNode(role));
        if (modifier != null) tree.Modifiers.apply(node, modifier);
        return node;
    }

    public static void close(O.o_2 composer) {
        composer.endNode();
        composer.p(false);
    }

    /** Composes a content lambda that takes a receiver (RowScope, BoxScope, an item scope, ...). */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object receiver, O.o_2 composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(receiver, composer, 0);
    }

    /** Spacer(modifier): an empty node. */
    public static void d(O.o_2 composer, Object modifier) {
        open(composer, 2001, "layout", modifier);
        close(composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Object content, O.o_2 composer, int changed, int defaults) {
        open(composer, 2002, "layout", modifier);
        slot(content, K_2.INSTANCE, composer);
        close(composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the constraints are the screen's size. */
    public static void a(Object modifier, Object contentAlignment, Object content, O.o_2 composer, int changed,
            int defaults) {
        open(composer, 2003, "layout", modifier);
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        W0.c_2 density = (W0.c_2) composer.k(A0.M0_2.h);
        long constraints = 0L; // read through W0.a_2's getters, which report no bound (nothing is measured)
        slot(content, new p_2(density, constraints, metrics.heightPixels / metrics.density), composer);
        close(composer);
    }

    /** consumeWindowInsets / safe-area padding: there are no insets to pad by. */
    public static a0.q_2 h(a0.q_2 modifier) {
        return modifier;
    }
}
