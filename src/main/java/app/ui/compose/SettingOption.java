/*
 * Lists four setting options, and their order here fixes each ordinal value.
 */
package app.ui.compose;

public enum SettingOption {
    SavePhrases,
    AudioSettings,
    OverwriteCats,
    LockSettings
}
