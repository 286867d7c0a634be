/*
 * Works like the slot-based variant but takes the segment directly. It waits for the engine's
 * timeout when the existing track's settings don't match the segment's values, then launches a
 * write job in the segment's scope that first waits for the segment's previous job.
 */
package app.speech

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AudioTrackStartJob(
    private val engine: TtsPlayerViewModel,
    private val session: SpeechSegment,
) : suspend (CoroutineScope) -> Unit {
    constructor(engine: TtsPlayerViewModel, session: SpeechSegment, continuation: Continuation<*>?) : this(engine, session)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val needsRecreate = engine.audioTrack?.let { existing ->
            existing.sampleRate != session.startOffset || existing.audioFormat != session.endOffset
        } ?: false

        if (needsRecreate) {
            delay(engine.timeoutMs)
        }

        val writeJob = session.job
        session.job = session.scope.launch {
            PlaybackWriteJob(writeJob, session).invoke()
        }
    }
}
