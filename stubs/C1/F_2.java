// Stand-in for androidx.media3.common.MediaItem.
package C1;

/**
 * Compares by identity here, unlike media3's MediaItem, whose equals compares its fields.
 */
public final class F_2 {
    public final String mediaId;
    public final z_2 clippingConfiguration;
    public final C_2 localConfiguration;
    public final B_2 liveConfiguration;
    public final I mediaMetadata;
    public final D_2 requestMetadata;

    public F_2(String mediaId, z_2 clippingConfiguration, C_2 localConfiguration, B_2 liveConfiguration,
            I mediaMetadata, D_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    @Override
    public String toString() {
        return "MediaItem(" + (localConfiguration == null ? mediaId : localConfiguration.uri) + ")";
    }
}
