// Stand-in for androidx.activity.SystemBarStyle: the scrim colours for light and dark, the night mode (0 auto,
// 1 light, 2 dark) and the dark-mode detector.
package activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final DarkModeDetector detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, DarkModeDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** The colour the bar gets. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
