// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (q = buildCalled).
package K1;

public final class p_2 {
    public final android.content.Context context;
    public boolean q;
    public android.os.Looper looper;
    public long releaseTimeoutMs = 500L;

    /**
     * Unlike the library builder, this constructor sets up no default factories or other options.
     */
    public p_2(android.content.Context context) {
        this.context = context;
        android.os.Looper current = android.os.Looper.myLooper();
        this.looper = current != null ? current : android.os.Looper.getMainLooper();
    }
}
