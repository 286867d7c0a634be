package app.ui.compose;

/**
 * Composable singletons of the voice panel: the inline "check" and "network" icons of voice labels
 * and the label of the engine's retry button.
 */
public abstract class VoiceSettingsSingletons {
    public static final W.d_2 checkIcon;
    public static final W.d_2 networkIcon;
    public static final W.d_2 retryButtonContent;

    static {
        // Each body is wrapped once with its own fixed key.
        checkIcon = new W.d_2(-1590366472, ButtonContent.HEADER_ICON_BUTTON, false);
        networkIcon = new W.d_2(1330183017, ButtonContent.NETWORK_LABEL, false);
        retryButtonContent = new W.d_2(-2068207401, ButtonContent.REINITIALIZE_BUTTON, false);
    }
}
