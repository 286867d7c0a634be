// Stand-in for coil3's default ImageLoader provider (the value LocalImageLoader starts from).
package images;

public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }
}
