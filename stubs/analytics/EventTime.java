// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime.
package analytics;

/**
 * The library's class also has current-timeline, event-position and buffered-duration fields.
 */
public final class EventTime {
    public final long realtimeMs;
    public final C1.X_2 timeline;
    public final int windowIndex;
    public final source.MediaPeriodId mediaPeriodId;
    public final long currentPlaybackPositionMs;

    public EventTime(long realtimeMs, C1.X_2 timeline, int windowIndex, source.MediaPeriodId mediaPeriodId,
            long currentPlaybackPositionMs) {
        this.realtimeMs = realtimeMs;
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
        this.currentPlaybackPositionMs = currentPlaybackPositionMs;
    }
}
