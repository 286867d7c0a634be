// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState).
package w;

public final class y_2 {
    private y_2() {
    }

    /** rememberLazyListState(): one state kept at this place of the composition. */
    public static v_2 a(O.o_2 composer) {
        composer.X(4001);
        Object state = composer.L();
        if (state == O.k_2.a) {
            state = new v_2(0, 0);
            composer.i0(state);
        }
        composer.p(false);
        return (v_2) state;
    }
}
