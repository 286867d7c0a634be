// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder (and its snapshot): one playlist entry.
package source;

public final class MediaSourceHolder {
    public final Object uid = new Object();
    public final MediaSource mediaSource;
    /** Known once the playback thread has loaded the media; C.TIME_UNSET before. */
    public volatile long durationUs = -9223372036854775807L;
    public volatile boolean loaded;

    public MediaSourceHolder(Object mediaSource) {
        this.mediaSource = (MediaSource) mediaSource;
    }
}
