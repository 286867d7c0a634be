// Stand-in for coil3.request.ImageRequest.Defaults: the default options of an image request.
package D0;

public final class ImageDefault {
    public final A3.ScaleType scale;

    public ImageDefault(A3.ScaleType scale) {
        this.scale = scale;
    }
}
