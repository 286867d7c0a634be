/*
 * Writes one audio chunk to a segment's track, or queues it in pending if the segment has not
 * started. Each writer first waits for the writer before it through upstream, so chunks go out in
 * arrival order.
 */
package app.speech

import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun audioChunkWriter(upstream: Job?, player: SpeechSegment, chunk: ByteArray) {
    if (upstream != null) upstream.join()
    if (player.released) return
    if (player.started) {
        try {
            val track = player.track
            if (track != null) {
                synchronized(track) {
                    // Released and track are read again under the lock, because they may change
                    // between the outer checks and taking it. A 4096-byte chunk is written whole
                    // as write(chunk, 0, 4096).
                    if (!player.released) {
                        val track2 = player.track
                        if (track2 != null) track2.write(chunk, 0, chunk.size)
                    }
                }
            }
        } catch (e: Throwable) {
            // a failed write drops the chunk
        }
    } else {
        // Chunks that arrive before start are only buffered here, and this function never drains
        // pending.
        player.pending.add(chunk)
    }
}

/** The per-chunk writer job TtsProgressListener chains on a segment's scope. */
class AudioChunkWriter(private val upstream: Job?, private val player: SpeechSegment, private val chunk: ByteArray, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = audioChunkWriter(upstream, player, chunk)
}
