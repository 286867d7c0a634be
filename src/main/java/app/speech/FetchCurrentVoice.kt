package app.speech

import kotlinx.coroutines.flow.collectLatest

suspend fun fetchCurrentVoice(viewModel: PhraseViewModel) {
    // With no category selected, the empty name is queried.
    val categoryName = viewModel.selectedCategory?.categoryName ?: ""
    viewModel.phraseDao.observePhrases(categoryName).collectLatest(CurrentPhrasesUpdate(viewModel, null))
}
