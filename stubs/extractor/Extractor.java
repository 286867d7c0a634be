// Stand-in for androidx.media3.extractor.Extractor: reads one container format.
package extractor;

public interface Extractor {
}
