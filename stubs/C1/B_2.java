// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.
package C1;

/**
 * Keeps no minOffsetMs or maxOffsetMs, unlike media3's LiveConfiguration.
 */
public final class B_2 {
    public final long targetOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public B_2(A_2 builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
        this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }
}
