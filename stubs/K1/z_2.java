// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: the application-thread side of the player. It keeps the
// masked playback info (V) and the playlist, sends the playback thread (k) its messages and tells its
// listeners (l: the analytics collector) what changed. No audio is output: the player opens its media,
// reports ready, keeps time, loops (repeat mode C) or ends, stops and releases.
package K1;

public final class z_2 {
    /** The Timeline.Window and Timeline.Period scratch objects. */
    public final C1.W_2 a = new C1.W_2();
    public final C1.V_2 n = new C1.V_2();
    public final android.content.Context context;
    public final android.os.Looper applicationLooper;
    public int C;
    public int D;
    public R1.d0_2 H = new R1.d0_2(0);
    public volatile Y_2 V = Y_2.initial();
    public int W = -1;
    public long maskingWindowPositionMs;
    public final F_2 k;
    public final F1.o_2 l = new F1.o_2();
    public final F1.A_2 j;
    public final java.util.ArrayList<source.MediaSourceHolder> o = new java.util.ArrayList<>();
    public final source.MediaSourceFactory q;
    public final analytics.AnalyticsCollector r;
    public final U1.e_2 t;
    public final player.AudioBecomingNoisyManager x;
    public final player.WakeLockManager y = new player.WakeLockManager();
    public final player.WakeLockManager z = new player.WakeLockManager();
    public final session.AudioSessionHolder audioSession;
    public android.view.Surface M;
    private int availableCommands = -1;

    public z_2(p_2 builder) {
        context = builder.context.getApplicationContext() != null ? builder.context.getApplicationContext() : builder.context;
        applicationLooper = builder.looper;
        android.os.Handler handler = new android.os.Handler(applicationLooper);
        j = new F1.A_2(handler);
        q = new source.MediaSourceFactory(context);
        r = new analytics.AnalyticsCollector(util.Clock.DEFAULT);
        r.setPlayer(this, applicationLooper);
        l.add(r);
        t = new bandwidth.BandwidthMeter(context);
        t.addEventListener(handler, r);
        x = new player.AudioBecomingNoisyManager(context, handler, new player.ComponentListener(this));
        k = new F_2(this, builder.releaseTimeoutMs);
        audioSession = new session.AudioSessionHolder(k.p);
        F1.a_2.B("ExoPlayerImpl", "Init " + Integer.toHexString(System.identityHashCode(this))
                + " [AndroidXMedia3/1.7.1] [" + F1.E_2.b + "]");
    }

    /** verifyApplicationThread */
    public void B() {
        if (android.os.Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.\nCurrent thread: '"
                    + Thread.currentThread().getName() + "'\nExpected thread: '" + applicationLooper.getThread().getName() + "'");
        }
    }

    /** maskPlaybackState */
    public static Y_2 r(Y_2 playbackInfo, int playbackState) {
        Y_2 info = playbackInfo.withPlaybackState(playbackState);
        return playbackState == 1 || playbackState == 4 ? info.withIsLoading(false) : info;
    }

    /** getCurrentWindowIndexInternal */
    public int o(Y_2 playbackInfo) {
        if (playbackInfo.a.p()) return W == -1 ? 0 : W;
        int periodIndex = playbackInfo.a.b(playbackInfo.b.a);
        return periodIndex == -1 ? 0 : playbackInfo.a.getPeriod(periodIndex, n).windowIndex;
    }

    /** getCurrentPositionUsInternal: while playing, the position moves on with the clock (wrapping when looping). */
    public long m(Y_2 playbackInfo) {
        if (playbackInfo.a.p()) return F1.E_2.D(maskingWindowPositionMs);
        // This stub always estimates the position from the clock, while media3 does so only when
        // sleeping for offload and otherwise returns the position last reported by the playback
        // thread.
        long positionUs = playbackInfo.a().s;
        int periodIndex = playbackInfo.a.b(playbackInfo.b.a);
        long durationUs = periodIndex == -1 ? -9223372036854775807L : playbackInfo.a.getPeriod(periodIndex, n).durationUs;
        // Wrapping or clamping at the period end happens only in this stub; media3 leaves the end
        // of a period to the playback thread.
        if (durationUs > 0 && positionUs > durationUs) positionUs = C != 0 ? positionUs % durationUs : durationUs;
        return positionUs;
    }

    /** getContentPositionInternal, in milliseconds */
    public long i(Y_2 playbackInfo) {
        return F1.E_2.L(m(playbackInfo));
    }

    /** addMediaSourceHolders: new playlist entries at index; returns them. */
    public java.util.ArrayList<source.MediaSourceHolder> g(int index, java.util.List<?> mediaSources) {
        java.util.ArrayList<source.MediaSourceHolder> holders = new java.util.ArrayList<>();
        for (int i = 0; i < mediaSources.size(); i++) {
            source.MediaSourceHolder holder = new source.MediaSourceHolder(mediaSources.get(i));
            holders.add(holder);
            o.add(index + i, holder);
        }
        H = H.cloneAndInsert(index, holders.size());
        return holders;
    }

    /** maskWindowPositionMsOrGetPeriodPositionUs: null for an empty timeline (the position is kept as a mask). */
    public android.util.Pair<Object, Long> t(C1.X_2 timeline, int windowIndex, long windowPositionMs) {
        if (timeline.p()) {
            W = windowIndex;
            maskingWindowPositionMs = windowPositionMs == -9223372036854775807L ? 0L : windowPositionMs;
            return null;
        }
        if (windowIndex == -1 || windowIndex >= timeline.getWindowCount()) {
            // The first window is picked with shuffle off here, while media3 passes the player's
            // shuffle mode.
            windowIndex = timeline.a(false);
            windowPositionMs = F1.E_2.L(timeline.m(windowIndex, a, 0L).k);
        }
        return timeline.i(a, n, windowIndex, F1.E_2.D(windowPositionMs));
    }

    /** maskTimelineAndPosition */
    public Y_2 s(Y_2 playbackInfo, C1.X_2 timeline, android.util.Pair<Object, Long> periodPositionUs) {
        Y_2 info = playbackInfo.withTimeline(timeline);
        if (timeline.p() || periodPositionUs == null) {
            return info.withPosition(source.MediaPeriodId.PLACEHOLDER, F1.E_2.D(maskingWindowPositionMs));
        }
        return info.withPosition(new source.MediaPeriodId(periodPositionUs.first), periodPositionUs.second);
    }

    /** updatePlaybackInfo: takes the new info and tells the listeners what changed. */
    public void z(Y_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs) {
        Y_2 old = V;
        V = playbackInfo;
        if (!sameTimeline(old.a, playbackInfo.a)) {
            l.c(0, listener -> ((player.PlayerListener) listener).onTimelineChanged(playbackInfo.a, timelineChangeReason));
        }
        if (positionDiscontinuity) {
            l.c(11, listener -> ((player.PlayerListener) listener).onPositionDiscontinuity(discontinuityReason));
        }
        if (playbackInfo.error != null && playbackInfo.error != old.error) {
            l.c(10, listener -> ((player.PlayerListener) listener).onPlayerError(playbackInfo.error));
        }
        if (old.isLoading != playbackInfo.isLoading) {
            l.c(3, listener -> ((player.PlayerListener) listener).onIsLoadingChanged(playbackInfo.isLoading));
        }
        if (old.e != playbackInfo.e) {
            l.c(4, listener -> ((player.PlayerListener) listener).onPlaybackStateChanged(playbackInfo.e));
        }
        if (old.playWhenReady != playbackInfo.playWhenReady) {
            l.c(5, listener -> ((player.PlayerListener) listener).onPlayWhenReadyChanged(playbackInfo.playWhenReady,
                    playbackInfo.playWhenReadyChangeReason));
        }
        if (old.isPlaying() != playbackInfo.isPlaying()) {
            l.c(7, listener -> ((player.PlayerListener) listener).onIsPlayingChanged(playbackInfo.isPlaying()));
        }
        x();
        l.b();
    }

    /**
     * Timelines count as equal here when each period's uid and duration match, while media3
     * compares the timelines with Timeline.equals.
     */
    private boolean sameTimeline(C1.X_2 first, C1.X_2 second) {
        if (first == second) return true;
        if (first.getWindowCount() != second.getWindowCount()) return false;
        C1.V_2 p1 = new C1.V_2();
        C1.V_2 p2 = new C1.V_2();
        for (int i = 0; i < first.getWindowCount(); i++) {
            first.getPeriod(i, p1);
            second.getPeriod(i, p2);
            if (!p1.uid.equals(p2.uid) || p1.durationUs != p2.durationUs) return false;
        }
        return true;
    }

    /** updateAvailableCommands: play/pause, prepare, stop always; seeking and item commands with a playlist. */
    public void x() {
        // Two fixed masks stand in for the command set here, while media3 builds the available
        // commands from the permanent commands, the timeline and the current item.
        int commands = V.a.p() ? 0b111 : 0b1111111;
        if (commands != availableCommands) {
            availableCommands = commands;
            l.c(13, listener -> ((player.PlayerListener) listener).onAvailableCommandsChanged(commands));
        }
    }

    /** updatePlayWhenReady(changeReason, playWhenReady) */
    public void y(int changeReason, boolean playWhenReady) {
        if (V.playWhenReady == playWhenReady && V.playWhenReadyChangeReason == changeReason) return;
        D++;
        Y_2 info = V.withPlayWhenReady(playWhenReady, changeReason);
        k.p.a.obtainMessage(1, playWhenReady ? 1 : 0, changeReason).sendToTarget();
        z(info, 0, false, 5, -9223372036854775807L);
    }

    /** stopInternal: back to idle, keeping the playlist; a non-null error is reported with it. */
    public void w(player.PlaybackException error) {
        Y_2 info = V.c(V.b);
        info.q = info.s;
        info.r = 0L;
        info = r(info, 1);
        if (error != null) info = info.f(error);
        D++;
        k.p.e(6);
        z(info, 0, false, 5, -9223372036854775807L);
    }

    /**
     * What the playback thread reports: once every operation sent to it is acknowledged, its state
     * replaces the masked one.
     */
    public void onInternalUpdate(int acks, int playbackState, player.PlaybackException error, int windowIndex,
            long positionUs, long atRealtimeMs, boolean loading) {
        D -= acks;
        if (D > 0) return;
        D = 0;
        e0_2 timeline = new e0_2(o, H);
        source.MediaPeriodId periodId = timeline.p() || windowIndex >= timeline.d ? source.MediaPeriodId.PLACEHOLDER
                : new source.MediaPeriodId(timeline.m(windowIndex, a, 0L).uid);
        Y_2 info = new Y_2(timeline, periodId, playbackState, error, V.playWhenReady, V.playWhenReadyChangeReason, loading,
                false, positionUs, 0L, positionUs, atRealtimeMs);
        z(info, 1, false, 5, -9223372036854775807L);
    }
}
