// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal: the playback thread. It takes the player's
// messages (1 playWhenReady, 6 stop, 7 release, 11 repeat mode, 17 set / 18 add media sources, 29 prepare),
// opens the current item, reports buffering, ready, ended or the error, and loops or moves on at the end of
// an item (p = its handler, r = its looper, L = released, C = release timeout).
package K1;

public final class F_2 implements android.os.Handler.Callback {
    private static final int MSG_END_OF_ITEM = 2;

    public final F1.A_2 p;
    public final android.os.Looper r;
    public volatile boolean L;
    public final long C;

    private final z_2 player;
    private final android.os.HandlerThread thread;
    private final java.util.ArrayList<source.MediaSourceHolder> items = new java.util.ArrayList<>();
    private int repeatMode;
    private int index;
    private int state = 1;
    private boolean playWhenReady;
    private player.PlaybackException error;
    private long durationUs = -9223372036854775807L;
    /** Position at startRealtimeMs; while playing the position moves on from there. */
    private long positionUs;
    private long startRealtimeMs;

    public F_2(z_2 player, long releaseTimeoutMs) {
        this.player = player;
        this.C = releaseTimeoutMs;
        thread = new android.os.HandlerThread("ExoPlayer:Playback", android.os.Process.THREAD_PRIORITY_AUDIO);
        thread.start();
        r = thread.getLooper();
        p = new F1.A_2(new android.os.Handler(r, this));
    }

    /**
     * resolveSubsequentPeriod: the window, in newTimeline, of the first period after oldPeriodUid (in
     * oldTimeline's order for the repeat mode) that newTimeline still holds; -1 when there is none.
     */
    public static int O(C1.W_2 window, C1.V_2 period, int repeatMode, boolean shuffleModeEnabled, Object oldPeriodUid,
            C1.X_2 oldTimeline, C1.X_2 newTimeline) {
        int oldIndex = oldTimeline.b(oldPeriodUid);
        int count = oldTimeline.getWindowCount();
        for (int i = 0; i < count && oldIndex != -1; i++) {
            oldIndex = oldTimeline.getNextWindowIndex(oldIndex, repeatMode == 1 ? 2 : repeatMode, shuffleModeEnabled);
            if (oldIndex == -1) break;
            int newIndex = newTimeline.b(oldTimeline.getPeriod(oldIndex, period).uid);
            if (newIndex != -1) return newTimeline.getPeriod(newIndex, period).windowIndex;
        }
        return -1;
    }

    /** waitUninterruptibly: waits until the condition holds or the time is up. */
    public synchronized void t0(java.util.function.BooleanSupplier condition, long timeoutMs) {
        long deadline = android.os.SystemClock.elapsedRealtime() + timeoutMs;
        boolean interrupted = false;
        long remaining = timeoutMs;
        while (!condition.getAsBoolean() && remaining > 0) {
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                interrupted = true;
            }
            remaining = deadline - android.os.SystemClock.elapsedRealtime();
        }
        if (interrupted) Thread.currentThread().interrupt();
    }

    @Override
    public boolean handleMessage(android.os.Message msg) {
        int acks = 0;
        try {
            switch (msg.what) {
                case 1:
                    acks = 1;
                    setPlayWhenReady(msg.arg1 != 0);
                    break;
                case MSG_END_OF_ITEM:
                    endOfItem();
                    break;
                case 6:
                    acks = 1;
                    stop();
                    break;
                case 7:
                    release();
                    return true;
                case 11:
                    currentPositionUs();
                    repeatMode = msg.arg1;
                    scheduleEnd();
                    break;
                case 17: {
                    acks = 1;
                    C_2 update = (C_2) msg.obj;
                    items.clear();
                    for (Object holder : update.mediaSourceHolders) items.add((source.MediaSourceHolder) holder);
                    index = update.windowIndex == -1 ? 0 : update.windowIndex;
                    positionUs = update.positionUs == -9223372036854775807L ? 0L : update.positionUs;
                    if (state != 1) prepareCurrent();
                    break;
                }
                case 18: {
                    acks = 1;
                    C_2 update = (C_2) msg.obj;
                    int at = Math.min(Math.max(msg.arg1, 0), items.size());
                    for (Object holder : update.mediaSourceHolders) items.add(at++, (source.MediaSourceHolder) holder);
                    if (state == 4 && playWhenReady) endOfItem();
                    break;
                }
                case 29:
                    acks = 1;
                    error = null;
                    prepareCurrent();
                    break;
                default:
                    // Any other message, a seek or shuffle change among them, is left unhandled
                    // here, whereas the real playback thread acts on those.
                    return false;
            }
        } catch (RuntimeException e) {
            fail(new player.PlaybackException(2, e, 1000));
        }
        report(acks);
        return true;
    }

    /**
     * Playback here is only a clock: the position grows with elapsed realtime from startRealtimeMs
     * and nothing is decoded or rendered, unlike ExoPlayerImplInternal, which takes the position
     * from its renderers' media clock.
     */
    private long currentPositionUs() {
        if (state == 3 && playWhenReady) {
            long now = android.os.SystemClock.elapsedRealtime();
            positionUs += (now - startRealtimeMs) * 1000L;
            startRealtimeMs = now;
            if (durationUs > 0 && positionUs >= durationUs) {
                positionUs = repeatMode != 0 || index + 1 < items.size() ? positionUs % durationUs : durationUs;
            }
        }
        return positionUs;
    }

    private void setPlayWhenReady(boolean play) {
        currentPositionUs();
        playWhenReady = play;
        startRealtimeMs = android.os.SystemClock.elapsedRealtime();
        scheduleEnd();
    }

    private void prepareCurrent() {
        p.a.removeMessages(MSG_END_OF_ITEM);
        if (items.isEmpty() || index >= items.size()) {
            state = 4;
            return;
        }
        state = 2;
        source.MediaSourceHolder holder = items.get(index);
        try {
            // The whole item is read by one blocking load() on this playback thread, so later
            // messages wait until it returns; ExoPlayerImplInternal instead has media periods load
            // on separate loader threads.
            byte[] data = holder.mediaSource.load();
            durationUs = source.MediaSource.durationUs(data);
            holder.durationUs = durationUs;
            holder.loaded = true;
            state = 3;
            startRealtimeMs = android.os.SystemClock.elapsedRealtime();
            scheduleEnd();
        } catch (java.io.IOException e) {
            fail(new player.PlaybackException(0, e, e instanceof java.io.FileNotFoundException ? 2005 : 2000));
        }
    }

    private void fail(player.PlaybackException playbackError) {
        android.util.Log.e("ExoPlayerImplInternal", "Playback error", playbackError);
        p.a.removeMessages(MSG_END_OF_ITEM);
        error = playbackError;
        state = 1;
    }

    /** Without repeat-one, the end of the current item comes when its duration has been played. */
    private void scheduleEnd() {
        p.a.removeMessages(MSG_END_OF_ITEM);
        if (state != 3 || !playWhenReady || durationUs <= 0 || repeatMode == 1) return;
        long remainingMs = Math.max(0L, (durationUs - currentPositionUs()) / 1000L);
        p.a.sendEmptyMessageDelayed(MSG_END_OF_ITEM, remainingMs);
    }

    /** Moves to the next item (wrapping under repeat-all), or ends playback after the last one. */
    private void endOfItem() {
        int next = index + 1 < items.size() ? index + 1 : repeatMode == 2 && !items.isEmpty() ? 0 : -1;
        if (repeatMode == 1) next = index;
        if (next == -1) {
            positionUs = durationUs > 0 ? durationUs : positionUs;
            state = 4;
            return;
        }
        index = next;
        positionUs = 0L;
        prepareCurrent();
    }

    private void stop() {
        p.a.removeMessages(MSG_END_OF_ITEM);
        currentPositionUs();
        state = 1;
    }

    private void release() {
        stop();
        p.a.removeCallbacksAndMessages(null);
        synchronized (this) {
            L = true;
            notifyAll();
        }
        thread.quitSafely();
    }

    /** Hands the state to the application thread, with the number of player operations it acknowledges. */
    private void report(int acks) {
        final int reportedState = state;
        final player.PlaybackException reportedError = error;
        final int reportedIndex = index;
        final long reportedPositionUs = currentPositionUs();
        final long atRealtimeMs = android.os.SystemClock.elapsedRealtime();
        final boolean loading = state == 2;
        player.j.c(() -> player.onInternalUpdate(acks, reportedState, reportedError, reportedIndex, reportedPositionUs,
                atRealtimeMs, loading));
    }
}
