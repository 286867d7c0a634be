// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal.MediaSourceListUpdateMessage.
package K1;

public final class C_2 {
    public final java.util.List<?> mediaSourceHolders;
    public final R1.d0_2 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public C_2(java.util.List<?> mediaSourceHolders, R1.d0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.mediaSourceHolders = mediaSourceHolders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
