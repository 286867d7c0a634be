/*
 * Plays a segment's queued PCM buffers once, after the previous job for that segment has finished.
 */
package app.speech

import kotlinx.coroutines.Job

class PlaybackWriteJob(
    private val job: Job?,
    private val session: SpeechSegment,
) {
    suspend fun invoke() {
        job?.join()
        // The started flag makes this run only once per segment, and a released segment is never
        // restarted.
        if (!session.released && !session.started) {
            session.track = session.listener.b() as android.media.AudioTrack?
            session.track?.flush()
            session.track?.play()
            session.started = true
            try {
                session.track?.let { track ->
                    synchronized(track) {
                        for (pcm in session.pending as List<ByteArray>) {
                            // Returning here exits invoke at once, so the pending clear below is
                            // skipped.
                            if (session.released) return
                            session.track?.write(pcm, 0, pcm.size)
                        }
                    }
                }
            } catch (_: Throwable) {
            }
            session.pending.clear()
        }
    }
}
