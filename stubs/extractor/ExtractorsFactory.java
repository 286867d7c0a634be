// Stand-in for androidx.media3.extractor.ExtractorsFactory.
package extractor;

public interface ExtractorsFactory {
    Extractor[] createExtractors();
}
