// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope a LazyColumn's builder fills (b = intervals).
package w;

import kotlin.jvm.functions.Function4;

public final class h_2 {
    public final E3.i_2 b = new E3.i_2();

    /** Runs the builder (LazyListScope.() -> Unit) on a new scope. */
    @SuppressWarnings("unchecked")
    public static h_2 build(Object content) {
        h_2 scope = new h_2();
        if (content != null) ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        return scope;
    }

    /** Composes every item of every interval, each in its own group. */
    @SuppressWarnings("unchecked")
    public void composeItems(O.o_2 composer) {
        int index = 0;
        for (E3.i_2.Interval interval : b.intervals) {
            f_2 item = (f_2) interval.value;
            for (int i = 0; i < interval.size; i++, index++) {
                composer.X(index);
                ((Function4<Object, Object, Object, Object, Object>) item.c).invoke(c_2.INSTANCE, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
