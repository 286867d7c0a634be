package app.ui.compose

import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import com.miyanour.speechassist.ui.MainActivity

/**
 * The DataStore edit blocks that save the speech settings in use, read back at start by
 * UpdateWidgetsFromSettingsTask (engine, voice, pitch, speed).
 */

/** Saves the chosen voice's name and the engine that serves it. */
fun VoiceInfoCoroutine(voice: Voice, activity: MainActivity): suspend (s1.b_2) -> Unit = { preferences ->
    preferences[AppSettings.defaultVoiceKey] = voice.name
    // The engine is known once the engine has started; until then the saved engine stays.
    val engine = activity.viewModel.engineInfoState.getValue() as TextToSpeech.EngineInfo?
    if (engine?.name != null) {
        preferences[AppSettings.defaultEngineKey] = engine.name
    }
}

/** Saves the current pitch. */
fun UpdatePrefsOnStartTask(activity: MainActivity, preferences: s1.b_2) {
    preferences[AppSettings.defaultPitchKey] = activity.viewModel.pitchState.g()
}

/** Saves the current speech rate. */
fun UpdatePrefsOnResumeTask(activity: MainActivity, preferences: s1.b_2) {
    preferences[AppSettings.defaultSpeedKey] = activity.viewModel.speechRateState.g()
}
