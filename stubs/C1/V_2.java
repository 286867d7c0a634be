// Stand-in for androidx.media3.common.Timeline.Period.
package C1;

public final class V_2 {
    public Object uid;
    public int windowIndex;
    public long durationUs = -9223372036854775807L;

    /**
     * Takes no id, offset in window or ad state, unlike media3's Period.set.
     */
    public V_2 set(Object uid, int windowIndex, long durationUs) {
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        return this;
    }
}
