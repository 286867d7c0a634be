/*
 * Collects the selected category's phrases with PhraseFilterCollector. collectLatest cancels the
 * handling of an older emission when a newer one arrives, and the call suspends while the flow
 * stays active.
 */
package app.speech

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun fetchCurrentVoice(viewModel: PhraseViewModel) {
    // With no selected entry, the query uses an empty name.
    val categoryName = viewModel.getSelectedEntry()?.name ?: ""
    viewModel.phraseDao.phrasesFlow(categoryName).collectLatest(PhraseFilterCollector(viewModel, null) as suspend (Any?) -> Unit)
}

/** PhraseViewModel's start-up job for the phrases of the current category (kept as transcribeJob). */
class FetchCurrentVoice(private val viewModel: PhraseViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchCurrentVoice(viewModel)
}
