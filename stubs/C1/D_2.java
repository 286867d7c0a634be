// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (a = EMPTY).
package C1;

/**
 * Keeps only mediaUri; media3's RequestMetadata also has searchQuery and extras.
 */
public final class D_2 {
    public static final D_2 a = new D_2(null);

    public final android.net.Uri mediaUri;

    public D_2(android.net.Uri mediaUri) {
        this.mediaUri = mediaUri;
    }
}
