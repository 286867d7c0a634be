// Stand-in for coil3's asImage (Drawable.asImage / Bitmap.asImage): wraps a drawable or bitmap as an image.
package p3;

public final class n_2 {
    private n_2() {
    }

    /** The image for a Drawable or Bitmap: a Bitmap stays as it is, a BitmapDrawable gives its bitmap, any other drawable is kept. */
    public static Object c(Object drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (bitmap != null) return bitmap;
        }
        return drawable;
    }
}
