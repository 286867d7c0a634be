// Stand-in for androidx.media3.common.Timeline: windows and periods (p = isEmpty, i = getPeriodPositionUs,
// a = getFirstWindowIndex, b = getIndexOfPeriod, m = getWindow). Every window here holds exactly one period.
package C1;

public abstract class X_2 {
    public static final X_2 EMPTY = new X_2() {
        @Override public int getWindowCount() { return 0; }
        @Override public W_2 m(int windowIndex, W_2 window, long defaultPositionProjectionUs) { throw new IndexOutOfBoundsException(); }
        @Override public V_2 getPeriod(int periodIndex, V_2 period) { throw new IndexOutOfBoundsException(); }
        @Override public int b(Object uid) { return -1; }
    };

    public abstract int getWindowCount();

    public abstract W_2 m(int windowIndex, W_2 window, long defaultPositionProjectionUs);

    public abstract V_2 getPeriod(int periodIndex, V_2 period);

    public abstract int b(Object uid);

    public boolean p() {
        return getWindowCount() == 0;
    }

    public int a(boolean shuffleModeEnabled) {
        return p() ? -1 : 0;
    }

    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        return p() ? -1 : getWindowCount() - 1;
    }

    /** The window after windowIndex for a repeat mode (0 off, 1 one, 2 all); -1 at the end. */
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) return windowIndex;
        if (windowIndex == getLastWindowIndex(shuffleModeEnabled)) {
            return repeatMode == 2 ? a(shuffleModeEnabled) : -1;
        }
        return windowIndex + 1;
    }

    /** The period and its position for a position in a window (unset means the window's default position). */
    public android.util.Pair<Object, Long> i(W_2 window, V_2 period, int windowIndex, long windowPositionUs) {
        if (windowIndex < 0 || windowIndex >= getWindowCount()) throw new IndexOutOfBoundsException("window " + windowIndex);
        m(windowIndex, window, 0L);
        if (windowPositionUs == -9223372036854775807L) windowPositionUs = window.k;
        getPeriod(window.firstPeriodIndex, period);
        if (period.durationUs != -9223372036854775807L && windowPositionUs >= period.durationUs) {
            windowPositionUs = Math.max(0L, period.durationUs - 1);
        }
        return android.util.Pair.create(period.uid, windowPositionUs);
    }
}
