// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener.EventDispatcher (a = listeners).
package bandwidth;

public final class EventDispatcher {
    public final java.util.concurrent.CopyOnWriteArrayList<U1.c_2> a = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addListener(android.os.Handler handler, Object listener) {
        a.add(new U1.c_2(handler, listener));
    }

    /** Posts the sample to each listener still registered (analytics.AnalyticsCollector listeners). */
    public void bandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        for (U1.c_2 entry : a) {
            if (entry.c) continue;
            entry.a.post(() -> {
                // Only AnalyticsCollector listeners hear of the sample here; the real dispatcher
                // calls every listener.
                if (!entry.c && entry.b instanceof analytics.AnalyticsCollector) {
                    ((analytics.AnalyticsCollector) entry.b).onBandwidthSample(elapsedMs, bytesTransferred, bitrateEstimate);
                }
            });
        }
    }
}
