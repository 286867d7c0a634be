package app.speech

import kotlinx.coroutines.flow.first
import app.phrase.Category

class PhraseSelectJob(
    private val repository: PhraseViewModel,
    private val phraseId: String,
) {
    suspend fun invoke() {
        val entries = repository.phraseDao.categoriesFlow().first() as List<Category>
        // Falls back to the last category when no name matches; with no category at all (a new
        // install) nothing is selected.
        val selectedEntry = entries.firstOrNull { it.name == phraseId } ?: entries.lastOrNull()
        repository.setSelectedEntry(selectedEntry)
        repository.initialized = true
    }
}
