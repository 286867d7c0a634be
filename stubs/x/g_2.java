// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: the LazyGridScope a LazyVerticalGrid's builder fills (n = item).
package x;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    /** The items in order: each a content lambda (LazyGridItemScope, composer, changed). */
    public final List<Object[]> items = new ArrayList<>();

    /** item(key, span, content) with the default mask. */
    public static void n(g_2 scope, Object key, Object span, Object content, int defaults) {
        scope.items.add(new Object[] {key, content});
    }

    /** Runs the builder (LazyGridScope.() -> Unit) on a new scope. */
    @SuppressWarnings("unchecked")
    public static g_2 build(Object content) {
        g_2 scope = new g_2();
        if (content != null) ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        return scope;
    }

    /** Composes every item, each in its own group. */
    @SuppressWarnings("unchecked")
    public void composeItems(O.o_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            composer.X(i);
            ((Function3<Object, Object, Object, Object>) items.get(i)[1]).invoke(i_2.INSTANCE, composer, 0);
            composer.p(false);
        }
    }
}
