// Stand-in for androidx.compose.runtime.snapshots.StateMapMutableEntriesIterator: walks a SnapshotStateMap's entries; remove writes to the map.
package Y;

import java.util.Iterator;
import java.util.Map;

public final class B_2<K, V> implements Iterator<Map.Entry<K, V>> {
    private final Iterator<Map.Entry<K, V>> entries;

    B_2(Iterator<Map.Entry<K, V>> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        // Gives the entry unwrapped, not the library's entry whose setValue writes through the
        // map.
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
        tree.ComposeHost.stateChanged();
    }
}
