// Stand-in for androidx.emoji2.text.MetadataRepo: the emoji font's typeface and metadata.
package emojimeta;

public final class MetadataRepo {
    public final android.graphics.Typeface typeface;
    public final Object metadataList;

    public MetadataRepo(android.graphics.Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
