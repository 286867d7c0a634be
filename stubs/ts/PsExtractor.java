// Stand-in for androidx.media3.extractor.ts.PsExtractor (MPEG program stream).
package ts;

public final class PsExtractor implements extractor.Extractor {
}
