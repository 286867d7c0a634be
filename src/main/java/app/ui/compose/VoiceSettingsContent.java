/*
 * Carries everything the voice settings screen needs between recompositions and replays it into
 * TtsEngineSelectors from h. The composer arrives as the first argument of h, while the second
 * must be an Integer whose value is never read. Each field crosses over unchanged, in the same
 * order as it is declared.
 */
package app.ui.compose;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.List;
import java.util.Locale;

/**
 * Recompose callback that calls TtsEngineSelectors again with the captured arguments.
 */
public final class VoiceSettingsContent implements f4.e_2 {
    public final List engineList;
    public final List voiceList;
    public final List localeList;
    public final TextToSpeech.EngineInfo engineInfo;
    public final Locale locale;
    public final Voice voice;
    /**
     * speedIndex is forwarded as a plain int, unlike the int fields of ConfigurationContent, which
     * become masks.
     */
    public final int speedIndex;
    public final Locale defaultLocale;
    public final VoiceCategory settings;
    /**
     * onSpeedChange, onPitchChange, onVoiceSelect and onDismiss are one-argument callbacks, and
     * onConfirm and onCancel take no argument; none of them is called here.
     */
    public final f4.c_2 onSpeedChange;
    public final f4.c_2 onPitchChange;
    public final f4.c_2 onVoiceSelect;
    public final f4.c_2 onDismiss;
    public final boolean showDialog;
    public final f4.a_2 onConfirm;
    public final f4.a_2 onCancel;
    public final boolean enabled;
    public final boolean visible;

    public VoiceSettingsContent(List engineList, List voiceList, List localeList, TextToSpeech.EngineInfo engineInfo, Locale locale, Voice voice, int speedIndex, Locale defaultLocale, VoiceCategory settings, f4.c_2 onSpeedChange, f4.c_2 onPitchChange, f4.c_2 onVoiceSelect, f4.c_2 onDismiss, boolean showDialog, f4.a_2 onConfirm, f4.a_2 onCancel, boolean enabled, boolean visible, int flags) {
        this.engineList = engineList;
        this.voiceList = voiceList;
        this.localeList = localeList;
        this.engineInfo = engineInfo;
        this.locale = locale;
        this.voice = voice;
        this.speedIndex = speedIndex;
        this.defaultLocale = defaultLocale;
        this.settings = settings;
        this.onSpeedChange = onSpeedChange;
        this.onPitchChange = onPitchChange;
        this.onVoiceSelect = onVoiceSelect;
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // A non-Integer second argument throws ClassCastException and a null one throws
        // NullPointerException.
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // The mask is O.b_2.A(1) on every run and depends on no field, so each replay passes the
        // same value.
        int changed = O.b_2.A(1);
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        // Argument order must match TtsEngineSelectors exactly. Four f4.c_2 callbacks, two f4.a_2
        // callbacks and the three booleans sit next to others of the same type, so a swap would
        // still compile.
        VoiceSettingsKt.TtsEngineSelectors(this.engineList, this.voiceList, this.localeList, this.engineInfo, this.locale, this.voice, this.speedIndex, this.defaultLocale, this.settings, this.onSpeedChange, this.onPitchChange, this.onVoiceSelect, this.onDismiss, this.showDialog, this.onConfirm, this.onCancel, enabled, visible, composer, changed);
        return Q3.y_2.a;
    }
}
