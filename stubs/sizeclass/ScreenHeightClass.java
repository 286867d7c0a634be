/*
 * Values compare for equality only. The library's WindowHeightSizeClass can also be ordered with
 * compareTo, but these cannot.
 */
package sizeclass;

/** Stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: compact, medium, expanded. */
public final class ScreenHeightClass {
    public static final ScreenHeightClass compact = new ScreenHeightClass(0, "Compact");
    public static final ScreenHeightClass medium = new ScreenHeightClass(1, "Medium");
    public static final ScreenHeightClass expanded = new ScreenHeightClass(2, "Expanded");

    private final int value;
    private final String name;

    private ScreenHeightClass(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenHeightClass && ((ScreenHeightClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "WindowHeightSizeClass." + name;
    }
}
