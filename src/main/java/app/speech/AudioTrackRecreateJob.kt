package app.speech

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AudioTrackRecreateJob(
    private val engine: TtsPlayerViewModel,
    private val sampleRate: Int,
    private val audioFormat: Int,
    private val slot: Int,
) {
    suspend fun invoke() {
        // The wait happens only when an existing track differs in sample rate or format. With no
        // track, there is no wait.
        val needsRecreate = engine.audioTrack?.let { existing ->
            existing.sampleRate != sampleRate || existing.audioFormat != audioFormat
        } ?: false

        if (needsRecreate) {
            delay(engine.trackRestartDelay)
        }

        // If the slot has no session, the job ends here.
        val session = engine.segments[slot] ?: return
        val writeJob = session.playbackJob
        // The new write waits for the previous playbackJob, so writes run in launch order.
        session.playbackJob = session.scope.launch {
            PlaybackWriteJob(writeJob, session).invoke()
        }
    }
}
