// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (a = rememberLazyGridState).
package x;

public final class y_2 {
    private y_2() {
    }

    /** rememberLazyGridState(): one state kept at this place of the composition. */
    public static w_2 a(O.o_2 composer) {
        composer.X(4002);
        Object state = composer.L();
        if (state == O.k_2.a) {
            state = new w_2(0, 0);
            composer.i0(state);
        }
        composer.p(false);
        return (w_2) state;
    }
}
