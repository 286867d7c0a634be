// Stand-in for androidx.window.layout.WindowMetricsCalculator (its default instance).
package windowinfo;

public final class ScreenMetrics {
    public static final ScreenMetrics instance = new ScreenMetrics();

    public android.graphics.Rect currentWindowBounds(android.app.Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }

    /** WindowMetricsCalculator.computeCurrentWindowMetrics: the screen's bounds. */
    public Metrics compute(android.content.Context context) {
        android.util.DisplayMetrics display = context.getResources().getDisplayMetrics();
        // Gives the resources' display metrics at origin 0,0, whereas the real calculator reads
        // the window's own bounds.
        return new Metrics(new core.ItemBounds(0, 0, display.widthPixels, display.heightPixels));
    }

    /** WindowMetrics: the window's bounds. */
    public static final class Metrics {
        public final core.ItemBounds bounds;

        public Metrics(core.ItemBounds bounds) {
            this.bounds = bounds;
        }
    }
}
