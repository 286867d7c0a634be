// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector: listens to the player and
// passes each event, stamped with an EventTime, to its AnalyticsListeners (h = its handler).
package analytics;

public final class AnalyticsCollector implements player.PlayerListener {
    public final util.Clock clock;
    public final F1.o_2 listeners = new F1.o_2();
    public F1.A_2 h;
    private K1.z_2 player;
    /** The last state and error the player reported, for anyone inspecting the collector. */
    public int lastPlaybackState = 1;
    public player.PlaybackException lastError;
    public long lastBitrateEstimate;

    public AnalyticsCollector(util.Clock clock) {
        this.clock = clock;
    }

    public void setPlayer(K1.z_2 player, android.os.Looper looper) {
        this.player = player;
        this.h = new F1.A_2(new android.os.Handler(looper));
    }

    public EventTime currentEventTime() {
        return eventTimeFor(player == null ? null : player.V.b);
    }

    /**
     * The library builds this from the reading media period, not the current one.
     */
    public EventTime readingEventTime() {
        return currentEventTime();
    }

    public EventTime eventTimeFor(source.MediaPeriodId mediaPeriodId) {
        long now = clock.elapsedRealtime();
        if (player == null) return new EventTime(now, C1.X_2.EMPTY, 0, mediaPeriodId, 0L);
        K1.Y_2 info = player.V;
        return new EventTime(now, info.a, player.o(info), mediaPeriodId, F1.E_2.L(player.m(info)));
    }

    /**
     * Ignores eventTime, while the library keeps it per flag for listeners' onEvents.
     */
    public void sendEvent(EventTime eventTime, int eventFlag, util.ListenerEvent event) {
        listeners.e(eventFlag, event);
    }

    @Override
    public void onTimelineChanged(C1.X_2 timeline, int reason) {
        sendEvent(currentEventTime(), 0, new AnalyticsEvent(0));
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        lastPlaybackState = playbackState;
        sendEvent(currentEventTime(), 4, new AnalyticsEvent(4));
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        sendEvent(currentEventTime(), 5, new AnalyticsEvent(5));
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        sendEvent(currentEventTime(), 7, new AnalyticsEvent(7));
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        sendEvent(currentEventTime(), 8, new AnalyticsEvent(8));
    }

    @Override
    public void onPlayerError(player.PlaybackException error) {
        lastError = error;
        EventTime eventTime = error.mediaPeriodId != null ? eventTimeFor(error.mediaPeriodId) : currentEventTime();
        sendEvent(eventTime, 10, new ts.PlayerErrorEvent(eventTime, error, 4));
    }

    /**
     * The library stamps this event from the loading media period instead.
     */
    public void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        lastBitrateEstimate = bitrateEstimate;
        sendEvent(readingEventTime(), 1006, new AnalyticsEvent(1006));
    }
}
