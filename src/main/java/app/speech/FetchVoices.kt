/*
 * Keeps collecting the DAO's categories flow and passes each emission to PhrasesSortCollector.
 * collectLatest drops the unfinished handling of a list as soon as a newer list arrives.
 */
package app.speech

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun fetchVoices(viewModel: PhraseViewModel) {
    viewModel.phraseDao.categoriesFlow().collectLatest(PhrasesSortCollector(viewModel, null) as suspend (Any?) -> Unit)
}

/** PhraseViewModel's start-up job that keeps phraseList (the categories) up to date. */
class FetchVoices(private val viewModel: PhraseViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchVoices(viewModel)
}
