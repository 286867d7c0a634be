/*
 * Before writing queued audio for one speaker slot, waits for the engine's timeout if the existing
 * track's sample rate or format differs from the requested ones. It then launches a new write job
 * that first waits for the slot's previous job, so writes for that segment run one after another.
 */
package app.speech

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AudioTrackRecreateJob(
    private val engine: TtsPlayerViewModel,
    private val sampleRate: Int,
    private val audioFormat: Int,
    private val slot: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(engine: TtsPlayerViewModel, sampleRate: Int, audioFormat: Int, slot: Int, continuation: Continuation<*>?) : this(engine, sampleRate, audioFormat, slot)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val needsRecreate = engine.audioTrack?.let { existing ->
            existing.sampleRate != sampleRate || existing.audioFormat != audioFormat
        } ?: false

        if (needsRecreate) {
            delay(engine.timeoutMs)
        }

        // An empty slot ends the job without launching anything.
        val session = engine.speakerTracks[slot] as SpeechSegment? ?: return
        val writeJob = session.job
        session.job = session.scope.launch {
            PlaybackWriteJob(writeJob, session).invoke()
        }
    }
}
