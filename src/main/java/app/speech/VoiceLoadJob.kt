package app.speech

import kotlinx.coroutines.delay

class VoiceLoadJob(
    private val engine: TtsPlayerViewModel,
) {
    suspend fun invoke() {
        // Waits a fixed 2000 ms first. A null textToSpeech() leaves currentVoice null.
        delay(2000)
        engine.currentVoice.value = engine.textToSpeech()?.voice
    }
}
