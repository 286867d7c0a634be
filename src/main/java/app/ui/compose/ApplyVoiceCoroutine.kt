/*
 * Saves a non-null voice to the settings DataStore, using VoiceInfoCoroutine as the edit
 * transform. A null voice writes nothing. The class wraps this suspend call so invoke can run it
 * on the continuation it is given.
 */
package app.ui.compose

import android.speech.tts.Voice
import androidx.datastore.preferences.core.edit
import com.miyanour.speechassist.ui.MainActivity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun ApplyVoiceCoroutine(voice: Voice?, activity: MainActivity) {
    if (voice != null) {
        AppSettings.getSettingsStore(activity.applicationContext).edit(VoiceInfoCoroutine(voice, activity))
    }
}

/** The effect as Java builds it (completion first, unused) and hands to LaunchedEffect: invoke(scope, continuation). */
class ApplyVoiceCoroutine(completion: Any?, private val voice: Voice?, private val activity: MainActivity) :
    Function2<Any?, Any?, Any?> {
    suspend fun run() = ApplyVoiceCoroutine(voice, activity)

    /**
     * Returns COROUTINE_SUSPENDED if the edit suspends, otherwise the finished result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
