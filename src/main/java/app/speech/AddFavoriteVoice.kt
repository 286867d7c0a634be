/*
 * Copies the current favourites, appends one default voice stamped with a list position, and
 * passes the whole array to FavoriteVoiceCallable inside Room's performSuspending on the
 * favourites DAO's database. The class wraps that function as a coroutine block, and invoke
 * ignores its scope.
 */
package app.speech

import androidx.room.util.DBUtil.performSuspending
import app.phrase.FavoriteVoiceCallable
import app.phrase.FavoriteVoice
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun addFavoriteVoice(viewModel: FaveVoicesViewModel, currentFavoriteEntities: ArrayList<FavoriteVoice>, allDefVoices: List<FavoriteVoice>, mPosition: Int, actIndex: Int) {
    val arrList = ArrayList<FavoriteVoice>()
    arrList.addAll(currentFavoriteEntities)
    // The caller's list is left unchanged because only the copy grows. mPosition must be a valid
    // index into allDefVoices, or this throws IndexOutOfBoundsException.
    arrList.add(FavoriteVoice.withOrder(allDefVoices[mPosition], actIndex))
    performSuspending(viewModel.faveVoiceDao.db, false, true, FavoriteVoiceCallable(viewModel.faveVoiceDao, arrList.toTypedArray(), 1))
}

/**
 * The reorder job (ReorderCallback): rewrites the favourites with their new listOrder values,
 * the moved voice included.
 */
class AddFavoriteVoice(
    private val viewModel: FaveVoicesViewModel,
    private val currentFavoriteEntities: ArrayList<FavoriteVoice>,
    private val allDefVoices: List<FavoriteVoice>,
    private val mPosition: Int,
    private val actIndex: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addFavoriteVoice(viewModel, currentFavoriteEntities, allDefVoices, mPosition, actIndex)
}
