// Stand-in for androidx.lifecycle.ViewModelStore (a = clear): view models by key, cleared together.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Set;

public class a0_2 {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new java.util.LinkedHashSet<>(map.keySet());
    }

    /** clear(): clears every view model and forgets them. */
    public final void a() {
        for (ViewModel viewModel : map.values()) viewModel.clear();
        map.clear();
    }

    public final void clear() {
        a();
    }
}
