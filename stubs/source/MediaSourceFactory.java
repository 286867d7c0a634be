// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (b = createMediaSource).
package source;

public final class MediaSourceFactory {
    private final android.content.Context context;

    public MediaSourceFactory(android.content.Context context) {
        this.context = context;
    }

    /**
     * Each item gets a MediaSource of the same type, unlike DefaultMediaSourceFactory, which picks
     * a source type from the item's content.
     */
    public MediaSource b(C1.F_2 mediaItem) {
        return new MediaSource(context, mediaItem);
    }
}
