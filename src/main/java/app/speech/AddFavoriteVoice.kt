package app.speech

import androidx.room.util.performSuspending
import app.phrase.FavoriteVoiceCallable
import app.phrase.FavoriteVoiceEntity

suspend fun addFavoriteVoice(viewModel: FaveVoicesViewModel, currentFavoriteEntities: ArrayList<FavoriteVoiceEntity>, allDefVoices: List<FavoriteVoiceEntity>, mPosition: Int, actIndex: Int) {
    // The caller's list is copied, so it stays unchanged.
    val arrList = ArrayList<FavoriteVoiceEntity>()
    arrList.addAll(currentFavoriteEntities)
    // mPosition must index allDefVoices; the new entry goes last with order actIndex.
    arrList.add(FavoriteVoiceEntity.withOrder(allDefVoices[mPosition], actIndex))
    // Mode 1 writes the whole list in one transaction.
    performSuspending(viewModel.faveVoiceDao.database, false, true, FavoriteVoiceCallable(viewModel.faveVoiceDao, arrList.toTypedArray(), 1))
}
