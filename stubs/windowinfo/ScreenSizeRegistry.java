// Stand-in for androidx.window's WindowMetricsCalculator.Companion.
package windowinfo;

public final class ScreenSizeRegistry {
    public static final ScreenSizeRegistry instance = new ScreenSizeRegistry();
}
