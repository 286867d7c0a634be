// Stand-in for kotlin.collections.ArraysKt (C0 = toSet, e0 = contains, r0 = first).
package R3;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Forwards each call unchanged to Kotlin's ArraysKt.
 */
public final class l_2 {
    private l_2() {
    }

    public static Set C0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static boolean e0(Object[] elements, Object element) {
        return ArraysKt.contains(elements, element);
    }

    public static Object r0(Object[] elements) {
        return ArraysKt.first(elements);
    }
}
