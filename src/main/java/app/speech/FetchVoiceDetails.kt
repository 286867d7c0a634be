package app.speech

import app.phrase.Category
import kotlinx.coroutines.flow.collectLatest

suspend fun fetchVoiceDetails(viewModel: PhraseViewModel, category: Category?) {
    val categoryName = category?.categoryName ?: ""
    // A null category queries the empty name, and newer lists replace unfinished updates.
    viewModel.phraseDao.observePhrases(categoryName).collectLatest(CategoryPhrasesUpdate(viewModel, null))
}
