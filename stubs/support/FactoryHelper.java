// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory (and the emoji font provider helper it
// was merged with): whether it parses subtitles.
package support;

public final class FactoryHelper {
    public final boolean supportsSubtitles;

    public FactoryHelper(boolean supportsSubtitles) {
        this.supportsSubtitles = supportsSubtitles;
    }
}
