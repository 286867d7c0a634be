package app.speech

import kotlinx.coroutines.flow.collectLatest

suspend fun fetchVoices(viewModel: PhraseViewModel) {
    // This call observes categories and does not return while the flow stays open.
    viewModel.phraseDao.observeCategories().collectLatest(CategoriesUpdate(viewModel, null))
}
