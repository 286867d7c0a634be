package app.ui.compose;

/**
 * Icons and labels of the main screen's bottom bar (the Phrases and Voice settings tabs), wrapped
 * once; their bodies are cases of the merged SettingsScreenLambda.
 */
public final class NavigationItems {
    public static final W.d_2 phrasesIcon = new W.d_2(-1302443370, SettingsScreenLambda.phrasesPage, false);
    public static final W.d_2 phrasesLabel = new W.d_2(-1302443369, SettingsScreenLambda.voiceSettingsButton, false);
    public static final W.d_2 voiceSettingsIcon = new W.d_2(-1302443368, SettingsScreenLambda.voiceSettingsPage, false);
    public static final W.d_2 voiceSettingsLabel = new W.d_2(-1302443367, SettingsScreenLambda.settingsMenu, false);

    private NavigationItems() {
    }
}
