/*
 * Collects the given category's phrases with PhrasesCollector. A newer emission cancels the
 * handling of the older one, and the call suspends while the flow is active.
 */
package app.speech

import app.phrase.Category
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun fetchVoiceDetails(viewModel: PhraseViewModel, category: Category?) {
    // A null category queries with an empty name.
    val categoryName = category?.name ?: ""
    viewModel.phraseDao.phrasesFlow(categoryName).collectLatest(PhrasesCollector(viewModel, null) as suspend (Any?) -> Unit)
}

/** The job VoiceSyncJob launches for each newly selected category. */
class FetchVoiceDetails(private val viewModel: PhraseViewModel, private val category: Category?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchVoiceDetails(viewModel, category)
}
