// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (c = event dispatcher).
package bandwidth;

public final class BandwidthMeter implements U1.e_2 {
    public static final long DEFAULT_INITIAL_BITRATE_ESTIMATE = 1_000_000L;

    public final android.content.Context context;
    public final util.Clock clock = util.Clock.DEFAULT;
    public final EventDispatcher c = new EventDispatcher();
    public final SlidingPercentile slidingPercentile = new SlidingPercentile(2000);
    public final boolean resetOnNetworkTypeChange = true;
    public int networkType;
    public String countryCode;
    public long bitrateEstimate = DEFAULT_INITIAL_BITRATE_ESTIMATE;
    public int streamCount;
    public long sampleStartTimeMs;
    public long sampleBytesTransferred;
    public long totalBytesTransferred;
    public long totalElapsedTimeMs;
    private long lastReportedBitrateEstimate = Long.MIN_VALUE;

    public BandwidthMeter(android.content.Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    /** The bitrate to assume on a network type before any transfer is measured. */
    public long initialBitrateEstimate(int networkType) {
        switch (networkType) {
            case 2: return 6_200_000L;   // wifi
            case 3: return 1_300_000L;   // 2G
            case 4: return 1_800_000L;   // 3G
            case 5: return 3_000_000L;   // 4G
            case 6: return 10_000_000L;  // ethernet
            case 9: return 5_000_000L;   // 5G SA
            case 10: return 4_000_000L;  // 5G NSA
            default: return DEFAULT_INITIAL_BITRATE_ESTIMATE;
        }
    }

    /** Tells the listeners of a sample, unless nothing was transferred and the estimate is unchanged. */
    public void maybeNotifyBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        if (elapsedMs == 0 && bytesTransferred == 0 && bitrateEstimate == lastReportedBitrateEstimate) return;
        lastReportedBitrateEstimate = bitrateEstimate;
        c.bandwidthSample(elapsedMs, bytesTransferred, bitrateEstimate);
    }

    @Override
    public void addEventListener(android.os.Handler eventHandler, Object listener) {
        c.addListener(eventHandler, listener);
    }
}
