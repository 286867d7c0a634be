/*
 * Holds shared W.d_2 instances, created once when the class initializes. Each pairs a fixed
 * integer with one DialogComposables or SettingsScreenLambda instance and false. Callers read
 * these fields rather than building new wrappers, so every use shares the same objects.
 */
package app.ui.compose;


public abstract class ScreenLambdas {
    public static final W.d_2 phrasesScreen = new W.d_2(512702224, DialogComposables.contentColumn, false);
    public static final W.d_2 phrasesEditScreen = new W.d_2(1216648082, DialogComposables.swipeToDismissBox, false);
    public static final W.d_2 copyPopupContent = new W.d_2(-1357132286, SettingsScreenLambda.copyPopup, false);
    public static final W.d_2 deletePopupContent = new W.d_2(-33900117, SettingsScreenLambda.deletePopup, false);
    public static final W.d_2 voiceSettingsContent = new W.d_2(2141526086, DialogComposables.yesButton, false);
    public static final W.d_2 settingsContent = new W.d_2(-1291607608, DialogComposables.noButton, false);
    public static final W.d_2 historyContent = new W.d_2(-1490743151, DialogComposables.yesButtonWithIcon, false);
    public static final W.d_2 aboutContent = new W.d_2(438189075, DialogComposables.noButtonWithIcon, false);
    public static final W.d_2 backToMainContent = new W.d_2(-1465479834, SettingsScreenLambda.clearHistoryDialog, false);
}
