// Stand-in for androidx.activity.EdgeToEdge.enable: lays the window out behind the system bars and gives the bars
// their styles' colours.
package activity;

import android.app.Activity;
import android.view.Window;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(Activity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        boolean statusDark = statusBarStyle.detectDarkMode.isDark(activity.getResources());
        boolean navigationDark = navigationBarStyle.detectDarkMode.isDark(activity.getResources());
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationDark));
    }

    public static void enable(Activity activity) {
        // LIGHT never reports dark, so these defaults never pick the dark scrim, unlike the
        // library's auto styles, which follow the system night mode.
        enable(activity, new SystemBarStyle(0, 0, 0, DarkModeDetector.LIGHT), new SystemBarStyle(0xE6FFFFFF, 0x801B1B1B, 0, DarkModeDetector.LIGHT));
    }
}
