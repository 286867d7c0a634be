// Stand-in for androidx.collection.MutableIntObjectMap: set, remove and clear on an IntObjectMap.
package collection;

public final class MutableIntObjectMap<V> extends IntObjectMap<V> {
    public MutableIntObjectMap() {
        super(7);
    }

    public MutableIntObjectMap(int initialCapacity) {
        super(Math.max(7, Integer.highestOneBit(Math.max(1, initialCapacity)) * 2 - 1));
    }

    public void set(int key, V value) {
        int slot = slots.find(key);
        if (slot < 0) {
            slot = slots.take(key);
            // The map grows only once every slot is taken, not at the real map's load limit.
            if (slot < 0) {
                grow();
                slot = slots.take(key);
            }
            keys[slot] = key;
        }
        values[slot] = value;
    }

    /**
     * Returns nothing here; the real put returns the value it replaced.
     */
    public void put(int key, V value) {
        set(key, value);
    }

    @SuppressWarnings("unchecked")
    public V remove(int key) {
        int slot = slots.find(key);
        if (slot < 0) return null;
        V old = (V) values[slot];
        values[slot] = null;
        slots.release(key);
        return old;
    }

    public void clear() {
        slots.reset(slots.capacity);
        java.util.Arrays.fill(values, null);
        metadata = slots.metadata;
    }

    private void grow() {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        java.util.Map<Object, Integer> live = new java.util.HashMap<>(slots.slotOf);
        int capacity = slots.capacity * 2 + 1;
        slots.reset(capacity);
        keys = new int[capacity];
        values = new Object[capacity];
        for (java.util.Map.Entry<Object, Integer> entry : live.entrySet()) {
            int slot = slots.take(entry.getKey());
            keys[slot] = oldKeys[entry.getValue()];
            values[slot] = oldValues[entry.getValue()];
        }
        metadata = slots.metadata;
    }
}
