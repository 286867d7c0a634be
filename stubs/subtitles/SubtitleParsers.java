// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory's DEFAULT and UNSUPPORTED.
package subtitles;

public final class SubtitleParsers {
    /**
     * Only a flag here; Media3's factory creates parsers.
     */
    public static final support.FactoryHelper DEFAULT = new support.FactoryHelper(true);
    public static final support.FactoryHelper UNSUPPORTED = new support.FactoryHelper(false);

    private SubtitleParsers() {
    }
}
