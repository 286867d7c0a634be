/*
 * Two constants, VoiceSettings and Phrases, with ordinals 0 and 1.
 */
package app.ui.compose;

public enum SettingsPage {
    VoiceSettings,
    Phrases
}
