package app.ui.compose;

import W.ComposableLambda;

/**
 * Holds composable wrappers built once at class load and shared by all callers. The first argument
 * is the fixed key for each wrapper. Changing a key makes the composer treat that content as new.
 */
public abstract class ScreenLambdas {
    public static final ComposableLambda phrasesScreen = new ComposableLambda(512702224, DialogComposables.contentColumn, false);
    public static final ComposableLambda phrasesEditScreen = new ComposableLambda(1216648082, DialogComposables.swipeToDismissBox, false);
    public static final ComposableLambda copyPopupContent = new ComposableLambda(-1357132286, SettingsScreenLambda.copyPopup, false);
    public static final ComposableLambda deletePopupContent = new ComposableLambda(-33900117, SettingsScreenLambda.deletePopup, false);
    public static final ComposableLambda voiceSettingsContent = new ComposableLambda(2141526086, DialogComposables.yesButton, false);
    public static final ComposableLambda settingsContent = new ComposableLambda(-1291607608, DialogComposables.noButton, false);
    public static final ComposableLambda historyContent = new ComposableLambda(-1490743151, DialogComposables.yesButtonWithIcon, false);
    public static final ComposableLambda aboutContent = new ComposableLambda(438189075, DialogComposables.noButtonWithIcon, false);
    /**
     * This wrapper draws the "Clear entire history?" prompt from case 2, whatever the field name
     * suggests.
     */
    public static final ComposableLambda backToMainContent = new ComposableLambda(-1465479834, SettingsScreenLambda.clearHistoryDialog, false);
}
