// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the window's insets (c, e: ime and navigation bars), all zero here.
package u;

import java.util.WeakHashMap;

public final class o0_2 {
    /** The holders by view (WindowInsetsHolder.Companion.viewMap). */
    public static final WeakHashMap<Object, o0_2> u_3 = new WeakHashMap<>();
    private static final o0_2 NONE = new o0_2();

    public final Side c = new Side();
    public final Side e = new Side();

    private o0_2() {
    }

    static o0_2 current() {
        Object view = tree.ComposeHost.current();
        if (view == null) return NONE;
        return u_3.computeIfAbsent(view, v -> new o0_2());
    }

    /** Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets: e = the insets now. */
    public static final class Side {
        private final Insets insets = new Insets(0, 0, 0, 0);

        public Insets e() {
            return insets;
        }
    }

    /** Stand-in for androidx.core.graphics.Insets: a = left, b = top, c = right, d = bottom, in pixels. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
