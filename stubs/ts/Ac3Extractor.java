// Stand-in for androidx.media3.extractor.ts.Ac3Extractor (AC-3).
package ts;

public final class Ac3Extractor implements extractor.Extractor {
}
