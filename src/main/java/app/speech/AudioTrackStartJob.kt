package app.speech

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AudioTrackStartJob(
    private val engine: TtsPlayerViewModel,
    private val session: SpeechSegment,
) {
    suspend fun invoke() {
        // The wait happens only when the current track's rate or format differs from this
        // session's.
        val needsRecreate = engine.audioTrack?.let { existing ->
            existing.sampleRate != session.sampleRate || existing.audioFormat != session.audioFormat
        } ?: false

        if (needsRecreate) {
            delay(engine.trackRestartDelay)
        }

        val writeJob = session.playbackJob
        // This is chained to the previous playbackJob, so writes for the session never overlap.
        session.playbackJob = session.scope.launch {
            PlaybackWriteJob(writeJob, session).invoke()
        }
    }
}
