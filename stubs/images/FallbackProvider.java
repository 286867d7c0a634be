// Stand-in for coil3's fallback image provider (the value a second image CompositionLocal starts from).
package images;

public final class FallbackProvider {
    public static final FallbackProvider INSTANCE = new FallbackProvider();

    private FallbackProvider() {
    }
}
