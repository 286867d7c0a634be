// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the values provided at a point of the composition.
package O;

import java.util.HashMap;
import java.util.Map;

public final class j0_2 {
    /** The empty map: every local reads its default. */
    public static final j0_2 a = new j0_2(new HashMap<>());

    private final Map<U0_2, Object> values;

    private j0_2(Map<U0_2, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else the local's default. */
    public Object b(U0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.a();
    }

    /** A copy with local provided as value. */
    public j0_2 c(U0_2 local, Object value) {
        Map<U0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new j0_2(copy);
    }
}
