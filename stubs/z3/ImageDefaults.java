// Stand-in for coil3.request.ImageRequest.Defaults' holder: the defaults a request starts from.
package z3;

public final class ImageDefaults {
    public static final D0.ImageDefault defaults = new D0.ImageDefault(A3.ScaleType.fit);

    private ImageDefaults() {
    }
}
