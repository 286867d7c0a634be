package app.speech

import kotlinx.coroutines.flow.first

class PhraseSelectJob(
    private val repository: PhraseViewModel,
    private val phraseId: String,
) {
    suspend fun invoke() {
        val entries = repository.dao.allCategories().first()
        // Falls back to the last category when no name matches. An empty list throws.
        val selectedEntry = entries.firstOrNull { it.name == phraseId } ?: entries.last()
        repository.selectCategory(selectedEntry)
        repository.categoriesLoaded = true
    }
}
