// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: intervals of items, one after another (a = addInterval).
package E3;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** The intervals in order: each holds its size and value. */
    public final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, value): appends size items described by value. */
    public void a(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    /** The number of items of every interval together. */
    public int getSize() {
        return size;
    }

    /** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
