/*
 * Adds a favourite voice unless voicesState is null or an equivalent favourite already exists,
 * then reports through afterFinish: 1L after inserting, 0L when skipped. Equivalent means the same
 * voice and engine names, with pitch and rate each within 0.02. The insert runs as an
 * InsertFavoriteVoice block through Room's performSuspending. The class wraps the function for
 * launch.
 */
package app.speech

import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import androidx.room.util.DBUtil.performSuspending
import app.nav.MultiStepLambda
import app.phrase.InsertFavoriteVoice
import app.phrase.FavoriteVoice
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun insertVoice(viewModel: FaveVoicesViewModel, engineInfo: TextToSpeech.EngineInfo, voiceObj: Voice, promoVoiceName: String, pitch: Float, rate: Float, afterFinish: MultiStepLambda, refName: String, favoriteSize: Int) {
    val voices = viewModel.voicesState.value as List<FavoriteVoice>?
    if (voices == null) {
        afterFinish.invoke(0L)
    } else {
        if (!voices.isEmpty()) {
            for (curFP in voices) {
                // a favorite with the same voice and near-equal pitch and speed already exists
                if (voiceObj.name == curFP.voiceName && engineInfo.name == curFP.engineName && Math.abs(pitch - curFP.pitch) < 0.02f && Math.abs(rate - curFP.speed) < 0.02f) {
                    afterFinish.invoke(0L)
                    return
                }
            }
        }

        val engineName = engineInfo.name
        val voiceName = voiceObj.name
        // A blank promoVoiceName builds the label from refName and the next count: refName
        // "English" with favoriteSize 2 gives "English, Voice 3".
        val name = if (promoVoiceName.isBlank()) "$refName, Voice ${favoriteSize + 1}" else promoVoiceName
        val voiceLabel = engineInfo.label
        val networkRequired = voiceObj.isNetworkConnectionRequired
        performSuspending(viewModel.faveVoiceDao.db, false, true, InsertFavoriteVoice(engineName, voiceName, name, voiceLabel, networkRequired, pitch, rate))
        // This is reached only if the insert returns normally. An exception from performSuspending
        // propagates, and afterFinish is then never called.
        afterFinish.invoke(1L)
    }
}

/** The add-favourite job the voice picker launches. */
class InsertVoice(
    private val viewModel: FaveVoicesViewModel,
    private val engineInfo: TextToSpeech.EngineInfo,
    private val voiceObj: Voice,
    private val promoVoiceName: String,
    private val pitch: Float,
    private val rate: Float,
    private val afterFinish: MultiStepLambda,
    private val refName: String,
    private val favoriteSize: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = insertVoice(viewModel, engineInfo, voiceObj, promoVoiceName, pitch, rate, afterFinish, refName, favoriteSize)
}
