package app.speech

import androidx.room.util.performSuspending
import app.phrase.FavoriteVoiceCallable
import app.phrase.FavoriteVoiceEntity

suspend fun removeFavoriteVoice(viewModel: FaveVoicesViewModel, entity: FavoriteVoiceEntity) {
    // Runs as a writable transaction; mode 0 here, while adding passes 1.
    performSuspending(viewModel.faveVoiceDao.database, false, true, FavoriteVoiceCallable(viewModel.faveVoiceDao, arrayOf(entity), 0))
}
