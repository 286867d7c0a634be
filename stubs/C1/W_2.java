// Stand-in for androidx.media3.common.Timeline.Window (k = defaultPositionUs).
package C1;

public final class W_2 {
    public Object uid;
    public F_2 mediaItem;
    public long durationUs = -9223372036854775807L;
    public long k;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public boolean isSeekable;
    public boolean isPlaceholder;

    public W_2 set(Object uid, F_2 mediaItem, long durationUs, int periodIndex, boolean isPlaceholder) {
        this.uid = uid;
        this.mediaItem = mediaItem;
        this.durationUs = durationUs;
        this.k = 0L;
        this.firstPeriodIndex = periodIndex;
        this.lastPeriodIndex = periodIndex;
        // isSeekable comes from the placeholder flag here; media3's Window.set takes it as an
        // argument.
        this.isSeekable = !isPlaceholder;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}
