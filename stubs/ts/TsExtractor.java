// Stand-in for androidx.media3.extractor.ts.TsExtractor (MPEG transport stream).
package ts;

/**
 * Only keeps its arguments; Media3's TsExtractor also parses transport stream packets.
 */
public final class TsExtractor implements extractor.Extractor {
    public final int mode;
    public final support.FactoryHelper subtitleParserFactory;
    public final util.TimestampAdjuster timestampAdjuster;
    public final payload.PayloadReaderFactory payloadReaderFactory;

    public TsExtractor(int mode, support.FactoryHelper subtitleParserFactory, util.TimestampAdjuster timestampAdjuster,
            payload.PayloadReaderFactory payloadReaderFactory) {
        this.mode = mode;
        this.subtitleParserFactory = subtitleParserFactory;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }
}
