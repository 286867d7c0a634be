// Stand-in for kotlin.ranges.IntRange (e = contains).
package l4;

import kotlin.ranges.ClosedRange;

public class d_2 extends b_2 implements ClosedRange<Integer> {
    /**
     * Takes a step, which IntRange fixes at 1; e ignores the step.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean e(int value) {
        return i <= value && value <= j;
    }

    @Override
    public Integer getStart() {
        return i;
    }

    @Override
    public Integer getEndInclusive() {
        return j;
    }

    @Override
    public boolean contains(Integer value) {
        return e(value);
    }

    @Override
    public boolean isEmpty() {
        return i > j;
    }
}
