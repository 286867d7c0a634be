// Stand-in for androidx.media3.exoplayer.PlaybackInfo: an immutable snapshot of the player's state
// (a = timeline, b = periodId, e = playbackState, p = sleepingForOffload, q = bufferedPositionUs,
// r = totalBufferedDurationUs, s = positionUs).
package K1;

public final class Y_2 {
    public final C1.X_2 a;
    public final source.MediaPeriodId b;
    public final int e;
    public final player.PlaybackException error;
    public final boolean playWhenReady;
    public final int playWhenReadyChangeReason;
    public final boolean isLoading;
    public final boolean p;
    public volatile long q;
    public volatile long r;
    public volatile long s;
    /** android.os.SystemClock.elapsedRealtime() when s was taken. */
    public final long positionUpdateTimeMs;

    public Y_2(C1.X_2 timeline, source.MediaPeriodId periodId, int playbackState, player.PlaybackException error,
            boolean playWhenReady, int playWhenReadyChangeReason, boolean isLoading, boolean sleepingForOffload,
            long bufferedPositionUs, long totalBufferedDurationUs, long positionUs, long positionUpdateTimeMs) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
        this.error = error;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        this.isLoading = isLoading;
        this.p = sleepingForOffload;
        this.q = bufferedPositionUs;
        this.r = totalBufferedDurationUs;
        this.s = positionUs;
        this.positionUpdateTimeMs = positionUpdateTimeMs;
    }

    /** The state of a new player: empty timeline, idle. */
    public static Y_2 initial() {
        return new Y_2(C1.X_2.EMPTY, source.MediaPeriodId.PLACEHOLDER, 1, null, false, 0, false, false, 0L, 0L, 0L,
                android.os.SystemClock.elapsedRealtime());
    }

    public boolean isPlaying() {
        // This stub checks no playback suppression reason, unlike media3, where a suppressed
        // player is not playing even when it is ready.
        return e == 3 && playWhenReady;
    }

    /** copyWithEstimatedPosition: the position moved on by the time spent playing since it was taken. */
    public Y_2 a() {
        long now = android.os.SystemClock.elapsedRealtime();
        // Elapsed time counts at speed 1 here, while media3 scales it by the playback speed.
        long positionUs = s + (isPlaying() ? (now - positionUpdateTimeMs) * 1000L : 0L);
        return new Y_2(a, b, e, error, playWhenReady, playWhenReadyChangeReason, isLoading, false, q, r, positionUs, now);
    }

    /** copyWithLoadingMediaPeriodId */
    public Y_2 c(source.MediaPeriodId loadingMediaPeriodId) {
        // The loading period id argument is ignored and all fields are copied unchanged, unlike
        // media3, which stores it as the loading period.
        return new Y_2(a, b, e, error, playWhenReady, playWhenReadyChangeReason, isLoading, p, q, r, s, positionUpdateTimeMs);
    }

    /** copyWithPlaybackError */
    public Y_2 f(player.PlaybackException playbackError) {
        return new Y_2(a, b, e, playbackError, playWhenReady, playWhenReadyChangeReason, isLoading, p, q, r, s, positionUpdateTimeMs);
    }

    public Y_2 withPlaybackState(int playbackState) {
        return new Y_2(a, b, playbackState, error, playWhenReady, playWhenReadyChangeReason, isLoading, p, q, r, s, positionUpdateTimeMs);
    }

    public Y_2 withIsLoading(boolean loading) {
        return new Y_2(a, b, e, error, playWhenReady, playWhenReadyChangeReason, loading, p, q, r, s, positionUpdateTimeMs);
    }

    public Y_2 withTimeline(C1.X_2 timeline) {
        return new Y_2(timeline, b, e, error, playWhenReady, playWhenReadyChangeReason, isLoading, p, q, r, s, positionUpdateTimeMs);
    }

    public Y_2 withPlayWhenReady(boolean play, int reason) {
        Y_2 now = a();
        return new Y_2(a, b, e, error, play, reason, isLoading, p, q, r, now.s, now.positionUpdateTimeMs);
    }

    public Y_2 withPosition(source.MediaPeriodId periodId, long positionUs) {
        return new Y_2(a, periodId, e, error, playWhenReady, playWhenReadyChangeReason, isLoading, p, positionUs, 0L,
                positionUs, android.os.SystemClock.elapsedRealtime());
    }
}
