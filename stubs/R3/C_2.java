// Stand-in for kotlin.collections.MapsKt (T = getValue, U = mapCapacity, V = mapOf(vararg pairs)).
package R3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {
    }

    public static Object T(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map V(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
