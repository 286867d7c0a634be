/*
 * Builds a flow with Q2.k_2.o from the favourites database, the "favoritevoice" table name and a
 * DispatchLambda, and collects it with FaveVoicesCollector. collectLatest cancels the handling of
 * an older emission when a newer one arrives, and the call suspends while the flow is active.
 */
package app.speech

import app.data.DispatchLambda
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun loadFavoriteVoices(viewModel: FaveVoicesViewModel) {
    val flow = Q2.k_2.o(viewModel.faveVoiceDao.db, arrayOf("favoritevoice"), DispatchLambda(18))
    flow.collectLatest(FaveVoicesCollector(viewModel, null) as suspend (Any?) -> Unit)
}

/** The job FaveVoicesViewModel launches at start: loadFavoriteVoices as a coroutine block. */
class LoadFavoriteVoices(private val viewModel: FaveVoicesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadFavoriteVoices(viewModel)
}
