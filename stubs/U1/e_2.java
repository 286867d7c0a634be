// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter.
package U1;

public interface e_2 {
    /**
     * Takes any Object as the listener, not a BandwidthMeter.EventListener.
     */
    void addEventListener(android.os.Handler eventHandler, Object listener);
}
