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

    /** The height in pixels of a row: the stand-in places the items one a row, in order, nothing measured. */
    public static final int ROW = 100;

    /** Composes every item, each in its own group, marks each item's nodes with its row and lists the items' places in the state. */
    @SuppressWarnings("unchecked")
    public void composeItems(O.o_2 composer, w_2 state) {
        java.util.List<tree.UiNode> nodes = composer.currentNode().children;
        if (state != null) state.g().visibleItemsInfo.clear();
        long width = state != null ? state.g().g() >>> 32 : 0;
        for (int i = 0; i < items.size(); i++) {
            int before = nodes.size();
            composer.X(i);
            ((Function3<Object, Object, Object, Object>) items.get(i)[1]).invoke(i_2.INSTANCE, composer, 0);
            composer.p(false);
            for (int n = before; n < nodes.size(); n++) nodes.get(n).row = i;
            if (state != null) state.g().visibleItemsInfo.add(new lazy.ItemInfo(i, items.get(i)[0], (long) i * ROW, width << 32 | ROW));
        }
    }
}
