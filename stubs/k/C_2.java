// Stand-in for androidx.collection.MutableObjectFloatMap (c = findKeyIndex, c[] = values, e = set): float values by
// key; an index stays the key's until it is removed.
package k;

import java.util.Arrays;
import java.util.HashMap;

public final class C_2 {
    public Object[] keys = new Object[8];
    public float[] c = new float[8];
    private final HashMap<Object, Integer> index = new HashMap<>();
    private int used;

    /** findKeyIndex(key): the index of the key's value in c, or -1. */
    public int c(Object key) {
        Integer at = index.get(key);
        return at == null ? -1 : at;
    }

    /** set(key, value). */
    public void e(Object key, float value) {
        Integer at = index.get(key);
        if (at == null) {
            if (used == keys.length) {
                keys = Arrays.copyOf(keys, used * 2);
                c = Arrays.copyOf(c, used * 2);
            }
            at = used++;
            keys[at] = key;
            index.put(key, at);
        }
        c[at] = value;
    }

    public float getOrDefault(Object key, float defaultValue) {
        int at = c(key);
        return at < 0 ? defaultValue : c[at];
    }

    public int getSize() {
        return index.size();
    }
}
