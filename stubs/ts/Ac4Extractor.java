// Stand-in for androidx.media3.extractor.ts.Ac4Extractor (AC-4).
package ts;

public final class Ac4Extractor implements extractor.Extractor {
}
