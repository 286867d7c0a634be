// Stand-in for androidx.collection.MutableScatterMap: keys to values in ScatterMap's layout (keys, values and
// metadata arrays by slot), so code walking the metadata finds every entry.
package collection;

public final class MutableScatterMap<K, V> {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private final ScatterSlots slots;

    public MutableScatterMap() {
        this(7);
    }

    public MutableScatterMap(int initialCapacity) {
        int capacity = Math.max(7, Integer.highestOneBit(Math.max(1, initialCapacity)) * 2 - 1);
        slots = new ScatterSlots(capacity);
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = slots.metadata;
    }

    @SuppressWarnings("unchecked")
    public V get(K key) {
        int slot = slots.find(key);
        return slot < 0 ? null : (V) values[slot];
    }

    public boolean containsKey(K key) {
        return slots.find(key) >= 0;
    }

    public void set(K key, V value) {
        int slot = slots.find(key);
        if (slot < 0) {
            slot = slots.take(key);
            // The map grows only once every slot is taken; the real map grows at its load limit of
            // about seven eighths of its capacity.
            if (slot < 0) {
                grow();
                slot = slots.take(key);
            }
            keys[slot] = key;
        }
        values[slot] = value;
    }

    public V put(K key, V value) {
        V old = get(key);
        set(key, value);
        return old;
    }

    @SuppressWarnings("unchecked")
    public V remove(K key) {
        int slot = slots.find(key);
        if (slot < 0) return null;
        V old = (V) values[slot];
        keys[slot] = null;
        values[slot] = null;
        slots.release(key);
        return old;
    }

    public int getSize() {
        return slots.size();
    }

    public boolean isEmpty() {
        return slots.size() == 0;
    }

    public void clear() {
        slots.reset(slots.capacity);
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
        metadata = slots.metadata;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        java.util.Map<Object, Integer> live = new java.util.HashMap<>(slots.slotOf);
        int capacity = slots.capacity * 2 + 1;
        slots.reset(capacity);
        keys = new Object[capacity];
        values = new Object[capacity];
        for (java.util.Map.Entry<Object, Integer> entry : live.entrySet()) {
            int slot = slots.take(entry.getKey());
            keys[slot] = oldKeys[entry.getValue()];
            values[slot] = oldValues[entry.getValue()];
        }
        metadata = slots.metadata;
    }
}
