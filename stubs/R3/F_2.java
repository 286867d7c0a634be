// Stand-in for kotlin.collections.SetsKt (V = minus(element), W = plus(element)).
package R3;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Passes straight to Kotlin's set minus and plus.
 */
public final class F_2 {
    private F_2() {
    }

    public static Set V(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set W(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
