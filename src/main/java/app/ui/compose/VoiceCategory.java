/*
 * Three constants, Engines, Languages and Voices, with ordinals 0, 1 and 2.
 */
package app.ui.compose;

public enum VoiceCategory {
    Engines,
    Languages,
    Voices
}
