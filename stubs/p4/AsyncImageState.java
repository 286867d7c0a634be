// Stand-in for coil3.compose.AsyncImagePainter.State: what AsyncImage hands to onState (Success or Error).
package p4;

public abstract class AsyncImageState {
    public final z3.g_2 request;
    /** The decoded android.graphics.Bitmap, the error image, or null. */
    public final Object image;

    AsyncImageState(z3.g_2 request, Object image) {
        this.request = request;
        this.image = image;
    }

    /** The image was decoded. */
    public static final class Success extends AsyncImageState {
        public Success(z3.g_2 request, android.graphics.Bitmap bitmap) {
            super(request, bitmap);
        }

        public android.graphics.Bitmap bitmap() {
            return (android.graphics.Bitmap) image;
        }

        @Override
        public String toString() {
            android.graphics.Bitmap b = bitmap();
            return b.getWidth() + "x" + b.getHeight();
        }
    }

    /** The file is missing or not an image; image is the request's error image, if it has one. */
    public static final class Error extends AsyncImageState {
        public final Throwable throwable;

        public Error(z3.g_2 request, Object image, Throwable throwable) {
            super(request, image);
            this.throwable = throwable;
        }

        @Override
        public String toString() {
            return "error: " + throwable.getMessage();
        }
    }
}
