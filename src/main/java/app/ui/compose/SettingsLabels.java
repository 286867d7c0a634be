package app.ui.compose;

import com.miyanour.speechassist.R;

/**
 * Button labels of the settings links card (the two-button row of ComposeContent's last kind):
 * the same texts and "open link" icon as the links card of LinkCardContent.
 */
public abstract class SettingsLabels {
    public static final W.d_2 firstButtonLabel = new W.d_2(-1406813471, new LinkCardLabel("Download Google text-to-speech", R.drawable.ic_open_link), false);
    public static final W.d_2 secondButtonLabel = new W.d_2(-1406805118, new LinkCardLabel("Rate this app on the Play Store", R.drawable.ic_open_link), false);
}
