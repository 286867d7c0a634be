// Stand-in for androidx.media3.exoplayer.PlaylistTimeline: one window and one period per playlist entry
// (d = window count).
package K1;

public final class e0_2 extends C1.X_2 {
    private final source.MediaSourceHolder[] holders;
    private final R1.d0_2 shuffleOrder;
    public final int d;

    public e0_2(java.util.List<?> holders, R1.d0_2 shuffleOrder) {
        this.holders = holders.toArray(new source.MediaSourceHolder[0]);
        this.shuffleOrder = shuffleOrder;
        this.d = this.holders.length;
    }

    @Override
    public int getWindowCount() {
        return d;
    }

    @Override
    public int a(boolean shuffleModeEnabled) {
        if (d == 0) return -1;
        return shuffleModeEnabled && shuffleOrder.getLength() == d ? shuffleOrder.getFirstIndex() : 0;
    }

    @Override
    public C1.W_2 m(int windowIndex, C1.W_2 window, long defaultPositionProjectionUs) {
        source.MediaSourceHolder holder = holders[windowIndex];
        // defaultPositionProjectionUs is ignored in this stub, while media3 hands it to the
        // entry's own timeline to project the default position.
        return window.set(holder.uid, holder.mediaSource.mediaItem, holder.durationUs, windowIndex, !holder.loaded);
    }

    @Override
    public C1.V_2 getPeriod(int periodIndex, C1.V_2 period) {
        source.MediaSourceHolder holder = holders[periodIndex];
        return period.set(holder.uid, periodIndex, holder.durationUs);
    }

    @Override
    public int b(Object uid) {
        for (int i = 0; i < d; i++) {
            if (holders[i].uid.equals(uid)) return i;
        }
        return -1;
    }
}
