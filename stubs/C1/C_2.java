// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration: the uri to play and its options.
package C1;

/**
 * Holds no ads configuration, custom cache key or tag, unlike media3's LocalConfiguration.
 */
public final class C_2 {
    public final android.net.Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final java.util.List<?> streamKeys;
    public final java.util.List<?> subtitleConfigurations;
    public final long imageDurationMs;

    public C_2(android.net.Uri uri, String mimeType, Object drmConfiguration, java.util.List<?> streamKeys,
            java.util.List<?> subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
