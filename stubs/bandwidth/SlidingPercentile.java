// Stand-in for androidx.media3.exoplayer.upstream.SlidingPercentile: a weighted percentile over recent samples (the meter clears it).
package bandwidth;

public final class SlidingPercentile {
    /** Each sample is {weight, value}. */
    public final java.util.ArrayList<float[]> samples = new java.util.ArrayList<>();
    public final int maxWeight;
    public int currentSortOrder = -1;
    public int nextSampleIndex;
    public int totalWeight;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
    }
}
