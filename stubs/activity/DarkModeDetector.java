// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambdas: LIGHT is never dark, DARK always is.
package activity;

public enum DarkModeDetector {
    LIGHT, DARK;

    public boolean isDark(android.content.res.Resources resources) {
        return this == DARK;
    }
}
