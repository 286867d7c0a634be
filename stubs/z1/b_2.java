// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: what a view model is created with (by key).
package z1;

import java.util.LinkedHashMap;

public final class b_2 {
    /** The key of the default arguments (a Bundle) a SavedStateHandle starts from. */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandle.DEFAULT_ARGS";

    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void set(String key, Object value) {
        map.put(key, value);
    }
}
