// Stand-in for a Compose UI geometry helper of the drag handler (position mapping).
package collections;

/**
 * Stand-in for the geometry helper the drag handler maps a pointer position through (an Offset in, an
 * Offset out). Nothing is laid out, so positions are already in the list's space and pass unchanged.
 */
public final class CharUtils {
    private CharUtils() {
    }

    public static long toPosition(long position) {
        return position;
    }
}
