// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf; j = its entries): a map whose changes schedule a recomposition.
package Y;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class x_2<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    /** The entries, iterated with a B_2. */
    public final Set<Map.Entry<K, V>> j = new AbstractSet<Map.Entry<K, V>>() {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new B_2<>(map.entrySet().iterator());
        }

        @Override
        public int size() {
            return map.size();
        }
    };

    public x_2() {
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return j;
    }

    /**
     * Reads are not recorded as state reads, unlike the library's.
     */
    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        boolean had = map.containsKey(key);
        // The write is seen by every reader at once rather than held in a snapshot until it is
        // applied.
        V old = map.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) {
            tree.ComposeHost.stateChanged();
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = map.containsKey(key);
        V old = map.remove(key);
        if (had) {
            tree.ComposeHost.stateChanged();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            tree.ComposeHost.stateChanged();
        }
    }
}
