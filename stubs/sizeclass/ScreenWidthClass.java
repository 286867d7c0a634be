/*
 * Values compare for equality only. The library's WindowWidthSizeClass can also be ordered with
 * compareTo, but these cannot.
 */
package sizeclass;

/** Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: compact, medium, expanded. */
public final class ScreenWidthClass {
    public static final ScreenWidthClass compact = new ScreenWidthClass(0, "Compact");
    public static final ScreenWidthClass medium = new ScreenWidthClass(1, "Medium");
    public static final ScreenWidthClass expanded = new ScreenWidthClass(2, "Expanded");

    private final int value;
    private final String name;

    private ScreenWidthClass(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenWidthClass && ((ScreenWidthClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass." + name;
    }
}
