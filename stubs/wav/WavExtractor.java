// Stand-in for androidx.media3.extractor.wav.WavExtractor.
package wav;

public final class WavExtractor implements extractor.Extractor {
}
