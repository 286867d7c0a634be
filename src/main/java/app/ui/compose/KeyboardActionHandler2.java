/*
 * Calls b() on the held f0.m_2 each time it is invoked with a C.k0_2 scope.
 */
package app.ui.compose;

public final class KeyboardActionHandler2 implements f4.c_2 {
    public final int $type;
    public final f0.m_2 $onVisibilityChange;

    public KeyboardActionHandler2(f0.m_2 onVisibilityChange, int type) {
        this.$type = type;
        this.$onVisibilityChange = onVisibilityChange;
    }

    @Override
    public final Object a(Object obj) {
        int type = this.$type;
        C.k0_2 scope = (C.k0_2) obj;
        // Both switch arms run the same two calls, so any $type value gives the same result.
        switch (type) {
            case 0:
                g4.j_2.e(scope, "$this$KeyboardActions");
                this.$onVisibilityChange.b();
                return Q3.y_2.a;
            default:
                g4.j_2.e(scope, "$this$KeyboardActions");
                this.$onVisibilityChange.b();
                return Q3.y_2.a;
        }
    }
}
