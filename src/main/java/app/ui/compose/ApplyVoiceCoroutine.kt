package app.ui.compose

import android.speech.tts.Voice
import androidx.datastore.preferences.core.edit
import com.miyanour.speechassist.ui.MainActivity

suspend fun ApplyVoiceCoroutine(voice: Voice?, activity: MainActivity) {
    // A null voice skips the edit, so stored settings stay as they were.
    if (voice != null) {
        AppSettings.getSettingsStore(activity.applicationContext).edit(VoiceInfoCoroutine(voice, activity))
    }
}
