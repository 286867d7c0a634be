// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose changes schedule a recomposition.
package Y;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public final class u_2<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public u_2() {
    }

    /**
     * Reads are not recorded as state reads, unlike the library's.
     */
    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (this) {
            old = items.set(index, element);
        }
        // The write is seen by every reader at once rather than held in a snapshot until it is
        // applied.
        tree.ComposeHost.stateChanged();
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        tree.ComposeHost.stateChanged();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        tree.ComposeHost.stateChanged();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        synchronized (this) {
            items.addAll(elements);
            modCount++;
        }
        tree.ComposeHost.stateChanged();
        return !elements.isEmpty();
    }

    @Override
    public void clear() {
        synchronized (this) {
            items.clear();
            modCount++;
        }
        tree.ComposeHost.stateChanged();
    }
}
