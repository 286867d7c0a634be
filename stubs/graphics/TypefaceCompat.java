// Stand-in for androidx.core.graphics.TypefaceCompat (its implementation for this SDK).
package graphics;

public final class TypefaceCompat {
    public static final compat.TypefaceCompatImpl impl = new compat.TypefaceCompatImpl();

    private TypefaceCompat() {
    }
}
