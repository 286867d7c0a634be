// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo: a font file from a font provider and the
// provider's result code (0 ok, 1 font not found, 2 font unavailable, 3 malformed query).
package provider;

public final class FontInfo {
    public final android.net.Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontInfo(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
