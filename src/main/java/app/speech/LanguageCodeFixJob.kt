package app.speech

import app.ui.compose.AppSettings
import kotlinx.coroutines.flow.first

class LanguageCodeFixJob(
    private val repository: PhraseViewModel,
) {
    /**
     * Rewrites each category whose language code differs from its tag form. Null codes and codes
     * already in tag form are not written back.
     */
    suspend fun invoke() {
        for (entry in repository.dao.allCategories().first()) {
            val rawLanguageCode = entry.languageCode ?: continue
            val languageTag = AppSettings.toLanguageTag(rawLanguageCode)
            if (languageTag == entry.languageCode) continue
            println("Fixing ${entry.name} language code: ${entry.languageCode} -> ${AppSettings.toLanguageTag(rawLanguageCode)}")
            val fixedEntry = entry.copy(
                languageCode = AppSettings.toLanguageTag(rawLanguageCode)
            )
            repository.updateCategory(fixedEntry)
            // Re-selects the current category so the selection holds the updated code, not the old
            // copy.
            if (repository.selectedCategory()?.name == fixedEntry.name) {
                repository.selectCategory(fixedEntry)
            }
        }
    }
}
