// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (b/c = AnimatedVisibility in a ColumnScope/RowScope): the content shows at once when visible, nothing otherwise.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a ColumnScope. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            O.o_2 composer, int changed) {
        show(6001, visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a RowScope. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            O.o_2 composer, int changed) {
        show(6002, visible, modifier, content, composer);
    }

    static void show(int key, boolean visible, Object modifier, Object content, O.o_2 composer) {
        composer.X(key);
        if (visible) {
            u.b_2.open(composer, key + 100, "layout", modifier);
            u.b_2.slot(content, m.u_2.INSTANCE, composer);
            u.b_2.close(composer);
        }
        composer.p(false);
    }
}
