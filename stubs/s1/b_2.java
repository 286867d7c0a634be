// Stand-in for androidx.datastore.preferences.core.MutablePreferences (d = set, c = get): the copy an edit changes.
package s1;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class b_2 extends androidx.datastore.preferences.core.Preferences {
    public b_2(Map<String, Object> values) {
        super(values);
    }

    /** set(key, value); a null value removes the key. */
    public <T> void set(d_2<T> key, T value) {
        if (value == null) {
            values.remove(key.name);
        } else if (value instanceof Set) {
            values.put(key.name, new LinkedHashSet<>((Set<?>) value));
        } else {
            values.put(key.name, value);
        }
    }

    public <T> void d(d_2<T> key, T value) {
        set(key, value);
    }

    /** set(key, value), under the name PreferenceWriter calls. */
    public void put(d_2 key, Object value) {
        set(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(d_2<T> key) {
        return (T) values.remove(key.name);
    }

    public void clear() {
        values.clear();
    }
}
