// Stand-in for the item lambda of androidx.compose.foundation.lazy.LazyListIntervalContent.item: (scope, index, composer, changed) -> content(scope, composer, changed).
package w;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements Function4<Object, Object, Object, Object, Object> {
    public final Object a;
    public final int b;

    public g_2(Object content, int which) {
        this.a = content;
        this.b = which;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((Function3<Object, Object, Object, Object>) a).invoke(scope, composer, ((Number) changed).intValue() & 14);
        return kotlin.Unit.INSTANCE;
    }
}
