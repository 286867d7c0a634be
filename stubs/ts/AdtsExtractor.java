// Stand-in for androidx.media3.extractor.ts.AdtsExtractor (ADTS AAC).
package ts;

public final class AdtsExtractor implements extractor.Extractor {
}
