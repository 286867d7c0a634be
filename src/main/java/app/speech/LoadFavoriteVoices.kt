package app.speech

import app.data.DispatchLambda
import kotlinx.coroutines.flow.collectLatest

suspend fun loadFavoriteVoices(viewModel: FaveVoicesViewModel) {
    // Emits whenever the favoritevoice table changes.
    val flow = Q2.k_2.o(viewModel.faveVoiceDao.database, arrayOf("favoritevoice"), DispatchLambda(18))
    // collectLatest drops an unfinished update when a newer list arrives.
    flow.collectLatest(FavoriteVoicesUpdate(viewModel, null))
}
