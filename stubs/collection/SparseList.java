// Stand-in for androidx.collection.SparseArrayCompat: int keys in ascending order with their values; removal marks
// a value DELETED and sets garbage, compacted before the next positional read.
package collection;

import java.util.Arrays;

public final class SparseList<E> {
    public int[] keys = new int[10];
    public Object[] values = new Object[10];
    public int size;
    public boolean garbage;

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != SparseMarkers.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        for (int i = kept; i < size; i++) values[i] = null;
        size = kept;
        garbage = false;
    }

    public int size() {
        if (garbage) gc();
        return size;
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        if (garbage) gc();
        return (E) values[index];
    }

    public int keyAt(int index) {
        if (garbage) gc();
        return keys[index];
    }

    @SuppressWarnings("unchecked")
    public E get(int key) {
        int at = Arrays.binarySearch(keys, 0, size, key);
        return at < 0 || values[at] == SparseMarkers.DELETED ? null : (E) values[at];
    }

    public void put(int key, E value) {
        int at = Arrays.binarySearch(keys, 0, size, key);
        if (at >= 0) {
            values[at] = value;
            return;
        }
        // Compacts whenever a value is marked DELETED, unlike SparseArrayCompat, which first
        // reuses a DELETED slot at the insertion point and compacts only when the arrays are full.
        if (garbage) {
            gc();
            at = Arrays.binarySearch(keys, 0, size, key);
        }
        at = ~at;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, at, keys, at + 1, size - at);
        System.arraycopy(values, at, values, at + 1, size - at);
        keys[at] = key;
        values[at] = value;
        size++;
    }

    public void remove(int key) {
        int at = Arrays.binarySearch(keys, 0, size, key);
        if (at >= 0 && values[at] != SparseMarkers.DELETED) {
            values[at] = SparseMarkers.DELETED;
            garbage = true;
        }
    }
}
