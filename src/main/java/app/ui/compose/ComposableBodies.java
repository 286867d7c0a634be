package app.ui.compose;

/**
 * The lambda instances ComposableSingletons wraps for the main and settings top bars and the unlock
 * dialog; their bodies are cases of the merged SettingsScreenLambda.
 */
public final class ComposableBodies {
    public static final SettingsScreenLambda lambda1 = SettingsScreenLambda.copyPopup;
    public static final SettingsScreenLambda lambda2 = SettingsScreenLambda.deletePopup;
    public static final SettingsScreenLambda lambda5 = SettingsScreenLambda.clearHistoryDialog;
    /** The top bar's history icon. */
    public static final SettingsScreenLambda lambda6 = SettingsScreenLambda.historyButton;
    /** The top bar's settings icon. */
    public static final SettingsScreenLambda lambda7 = SettingsScreenLambda.settingsMenuBack;
    /** Title and back icon of the settings screen's top bar. */
    public static final SettingsScreenLambda lambda8 = SettingsScreenLambda.settingsPage;
    public static final SettingsScreenLambda lambda9 = SettingsScreenLambda.backToMainButton;
    /** Title and back icon of the history screen's top bar. */
    public static final SettingsScreenLambda lambda10 = SettingsScreenLambda.historyPage;
    public static final SettingsScreenLambda lambda11 = SettingsScreenLambda.backToMainAlt;
    public static final SettingsScreenLambda lambda12 = SettingsScreenLambda.phrasesPage;
    public static final SettingsScreenLambda lambda13 = SettingsScreenLambda.voiceSettingsButton;
    public static final SettingsScreenLambda lambda14 = SettingsScreenLambda.voiceSettingsPage;
    /** The unlock dialog's question. */
    public static final SettingsScreenLambda lambda15 = SettingsScreenLambda.unlockSettingsDialog;

    private ComposableBodies() {
    }
}
