// Stand-in for androidx.collection.IntObjectMap: int keys to values, laid out as ScatterMap lays them out (keys,
// values and metadata arrays by slot), so code walking the metadata finds every entry.
package collection;

public class IntObjectMap<V> {
    public int[] keys;
    public Object[] values;
    public long[] metadata;
    final ScatterSlots slots;

    public IntObjectMap() {
        this(7);
    }

    IntObjectMap(int capacity) {
        slots = new ScatterSlots(capacity);
        keys = new int[capacity];
        values = new Object[capacity];
        metadata = slots.metadata;
    }

    @SuppressWarnings("unchecked")
    public V get(int key) {
        int slot = slots.find(key);
        return slot < 0 ? null : (V) values[slot];
    }

    public boolean containsKey(int key) {
        return slots.find(key) >= 0;
    }

    public int getSize() {
        return slots.size();
    }

    public boolean isEmpty() {
        return slots.size() == 0;
    }
}
