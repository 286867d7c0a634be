// Stand-in for androidx.compose.ui.layout OnRemeasuredModifierKt, OnGloballyPositionedModifierKt, LayoutModifierKt.
package androidx.compose.ui.layout;

/**
 * Stand-in for androidx.compose.ui.layout's OnRemeasuredModifierKt (f = onSizeChanged),
 * OnGloballyPositionedModifierKt (d = onGloballyPositioned) and LayoutModifierKt (e = layout). Nothing is
 * measured: onSizeChanged is never called; onGloballyPositioned hears the node's place when the node is
 * made, the plain one a row placement the lazy grid has (x.g_2): a parent stacks its children one a row
 * of x.g_2.ROW pixels, in order, and an offset modifier moves the node from there.
 */
public final class a_2 {
    private a_2() {
    }

    public static a0.q_2 f(a0.q_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }

    @SuppressWarnings("unchecked")
    public static a0.q_2 d(a0.q_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier.c((a0.q_2 & tree.NodeRecorder) node -> {
            int index = node.parent == null ? 0 : node.parent.children.indexOf(node);
            float left = (int) (node.offset >> 32);
            float top = index * x.g_2.ROW + (int) node.offset;
            onGloballyPositioned.invoke(new Placed((long) Float.floatToRawIntBits(left) << 32
                    | (Float.floatToRawIntBits(top) & 0xffffffffL)));
        });
    }

    /** A node's coordinates: its position in its parent (a packed Offset), one row high. */
    static final class Placed implements x0.t_2 {
        final long position;

        Placed(long position) {
            this.position = position;
        }

        @Override
        public x0.t_2 x() {
            return new Placed(0L);
        }

        @Override
        public long A(x0.t_2 child, long offset) {
            return g0.b_2.plus(((Placed) child).position, offset);
        }

        @Override
        public long E() {
            return x.g_2.ROW;
        }
    }

    /** Modifier.layout(measure) on the empty modifier. */
    public static a0.q_2 e(kotlin.jvm.functions.Function1 measure) {
        return a0.n_2.b;
    }
}
