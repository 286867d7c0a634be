// Stand-in for androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory (flags, closed caption formats).
package payload;

/**
 * Unlike Media3's factory, this one only holds its arguments and creates no payload readers.
 */
public final class PayloadReaderFactory {
    public final int flags;
    public final java.util.List<Object> closedCaptionFormats;

    public PayloadReaderFactory(int flags, java.util.List<Object> closedCaptionFormats) {
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
