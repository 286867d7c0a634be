// Part of the androidx.collection stand-ins: the ScatterMap metadata layout (one byte a slot, eight a long;
// 0x80 empty, 0xFE deleted, below 0x80 occupied, 0xFF the sentinel after the last slot) over slots handed out in
// order, with a HashMap from key to slot for lookups.
package collection;

import java.util.Arrays;
import java.util.HashMap;

final class ScatterSlots {
    static final long ALL_EMPTY = 0x8080808080808080L;

    int capacity;
    long[] metadata;
    final HashMap<Object, Integer> slotOf = new HashMap<>();
    private int nextSlot;
    private final java.util.ArrayDeque<Integer> freed = new java.util.ArrayDeque<>();

    ScatterSlots(int capacity) {
        reset(capacity);
    }

    void reset(int capacity) {
        this.capacity = capacity;
        metadata = new long[(((capacity + 1 + 7) + 7) & ~7) >> 3];
        Arrays.fill(metadata, ALL_EMPTY);
        write(capacity, 0xFF);
        slotOf.clear();
        freed.clear();
        nextSlot = 0;
    }

    void write(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((value & 0xFFL) << shift);
    }

    int find(Object key) {
        Integer slot = slotOf.get(key);
        return slot == null ? -1 : slot;
    }

    /** A slot for a new key, or -1 when the map is full and must grow first. */
    int take(Object key) {
        int slot;
        if (!freed.isEmpty()) slot = freed.pop();
        else if (nextSlot < capacity) slot = nextSlot++;
        else return -1;
        write(slot, (key == null ? 0 : key.hashCode()) & 0x7F);
        slotOf.put(key, slot);
        return slot;
    }

    void release(Object key) {
        Integer slot = slotOf.remove(key);
        if (slot != null) {
            write(slot, 0xFE);
            freed.push(slot);
        }
    }

    int size() {
        return slotOf.size();
    }
}
