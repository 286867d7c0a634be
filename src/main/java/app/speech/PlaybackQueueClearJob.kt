package app.speech

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class PlaybackQueueClearJob(
    private val job: Job?,
    private val session: SpeechSegment,
) {
    suspend fun invoke() {
        // Waiting for the cancelled job to finish keeps it from iterating chunks while they are
        // cleared.
        job?.cancelAndJoin()
        session.chunks.clear()
    }
}
