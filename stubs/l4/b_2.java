// Stand-in for kotlin.ranges.IntProgression (i = first, j = last, k = step).
package l4;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int i;
    public final int j;
    public final int k;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.i = getFirst();
        this.j = getLast();
        this.k = getStep();
    }
}
