// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (all values unset).
package C1;

public final class A_2 {
    public long targetOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38F;
    public float maxPlaybackSpeed = -3.4028235E38F;
}
