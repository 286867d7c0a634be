// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (a = periodUid).
package source;

public final class MediaPeriodId {
    public static final MediaPeriodId PLACEHOLDER = new MediaPeriodId(new Object());

    public final Object a;

    public MediaPeriodId(Object periodUid) {
        this.a = periodUid;
    }

    @Override
    public boolean equals(Object o) {
        // Compares only the period uid, while media3 also compares the ad and window-sequence
        // fields.
        return o instanceof MediaPeriodId && ((MediaPeriodId) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
