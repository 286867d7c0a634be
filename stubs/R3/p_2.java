// Stand-in for kotlin.collections.CollectionsKt (Collections part: d0 = indices, e0 = lastIndex,
// i0 = throwIndexOverflow).
package R3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static l4.d_2 d0(Collection items) {
        return new l4.d_2(0, items.size() - 1, 1);
    }

    public static int e0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void i0() {
        CollectionsKt.throwIndexOverflow();
    }
}
