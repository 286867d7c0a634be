// Stand-in for androidx.window.layout.WindowMetricsCalculator (its default instance).
package windowinfo;

public final class ScreenMetrics {
    public static final ScreenMetrics instance = new ScreenMetrics();

    public android.graphics.Rect currentWindowBounds(android.app.Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
