/*
 * Deletes one favourite voice by passing a single-element array to FavoriteVoiceCallable inside
 * Room's performSuspending on the favourites DAO's database. The class wraps this as a coroutine
 * block whose invoke ignores its scope.
 */
package app.speech

import androidx.room.util.DBUtil.performSuspending
import app.phrase.FavoriteVoiceCallable
import app.phrase.FavoriteVoice
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun removeFavoriteVoice(viewModel: FaveVoicesViewModel, entity: FavoriteVoice) {
    // The call suspends until the callable has run, so a caller awaiting this job sees the delete
    // done.
    performSuspending(viewModel.faveVoiceDao.db, false, true, FavoriteVoiceCallable(viewModel.faveVoiceDao, arrayOf(entity), 0))
}

/** The delete-favourite job the voice settings launch. */
class RemoveFavoriteVoice(private val viewModel: FaveVoicesViewModel, private val entity: FavoriteVoice, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeFavoriteVoice(viewModel, entity)
}
