// Stand-in for androidx.media3.common.MediaItem.ClippingProperties: the part of the media to play.
package C1;

public final class z_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public z_2(x_2 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
