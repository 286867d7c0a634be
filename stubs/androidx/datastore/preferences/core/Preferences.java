// Stand-in for androidx.datastore.preferences.core.Preferences: an immutable snapshot of values by key name.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Preferences {
    protected final LinkedHashMap<String, Object> values;

    public Preferences(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    /** The value stored under the key, or null. */
    @SuppressWarnings("unchecked")
    public <T> T get(s1.d_2<T> key) {
        Object value = values.get(key.name);
        if (value instanceof java.util.Set) return (T) Collections.unmodifiableSet((java.util.Set<?>) value);
        return (T) value;
    }

    /** get(key), under its short name. */
    public <T> T c(s1.d_2<T> key) {
        return get(key);
    }

    public boolean contains(s1.d_2<?> key) {
        return values.containsKey(key.name);
    }

    /** Every value by key name. */
    public Map<String, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public s1.b_2 toMutablePreferences() {
        return new s1.b_2(values);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
