package app.ui.compose;

/**
 * Composable singletons of the voice panel's navigation row: the History icon (primary) and the
 * Settings icon (secondary, shown while settings are unlocked).
 */
public abstract class SettingsIconContents {
    public static final W.d_2 primaryIconContent;
    public static final W.d_2 secondaryIconContent;

    static {
        // Each body is wrapped once with its own fixed key.
        primaryIconContent = new W.d_2(-1210498112, SettingsScreenLambda.historyMenu, false);
        secondaryIconContent = new W.d_2(1560128849, SettingsScreenLambda.settingsMenuAlt, false);
    }
}
