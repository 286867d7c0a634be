// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder.
package C1;

/**
 * Lacks the live-window, default-position and key-frame flags of media3's builder.
 */
public final class x_2 {
    public long startPositionMs = 0L;
    public long endPositionMs = Long.MIN_VALUE;
}
