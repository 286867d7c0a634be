// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder as navigation-compose keeps it: the saved
// values of each back stack entry (by entry id), dropped when the entry leaves.
package X;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public final HashMap<Object, Map<String, Object>> saved = new HashMap<>();

    public Map<String, Object> valuesFor(Object key) {
        return saved.computeIfAbsent(key, k -> new HashMap<>());
    }

    public void removeState(Object key) {
        saved.remove(key);
    }
}
