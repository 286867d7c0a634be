/*
 * Stops a segment's playback job and empties its pending audio.
 */
package app.speech

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PlaybackQueueClearJob(
    private val job: Job?,
    private val session: SpeechSegment,
) : suspend (CoroutineScope) -> Unit {
    constructor(job: Job?, session: SpeechSegment, continuation: Continuation<*>?) : this(job, session)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // Waiting for the job to finish first means its writer is no longer reading pending when
        // the list is cleared; a null job just clears.
        job?.cancelAndJoin()
        session.pending.clear()
    }
}
