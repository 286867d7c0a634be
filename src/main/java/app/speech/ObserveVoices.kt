/*
 * Turns a StateReaderLambda over the view model into a flow with O.b_2.y and collects it with
 * VoiceSyncJob. Each new value cancels the VoiceSyncJob still running, so only the newest value's
 * work continues.
 */
package app.speech

import app.data.StateReaderLambda
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun observeVoices(viewModel: PhraseViewModel) {
    O.b_2.y(StateReaderLambda(12, viewModel)).collectLatest(VoiceSyncJob(viewModel, null) as suspend (Any?) -> Unit)
}

/** PhraseViewModel's start-up job: relaunches the phrase query whenever the selected category changes. */
class ObserveVoices(private val viewModel: PhraseViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeVoices(viewModel)
}
