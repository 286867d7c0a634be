/*
 * Waits two seconds, then publishes the TTS engine's current voice into selectedVoiceState, or
 * null when getTts returns null.
 */
package app.speech

import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class VoiceLoadJob(
    private val engine: TtsPlayerViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(engine: TtsPlayerViewModel, continuation: Continuation<*>?) : this(engine)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        delay(2000)
        engine.selectedVoiceState.value = engine.getTts()?.voice
    }
}
