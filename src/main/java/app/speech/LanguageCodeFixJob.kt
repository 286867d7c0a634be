/*
 * Normalizes stored category language codes. Every category whose code differs from its tag form
 * gets a copy carrying the converted tag, and that copy is passed to the repository. If that
 * category was selected, the selection is pointed at the copy.
 */
package app.speech

import app.ui.compose.AppSettings
import kotlinx.coroutines.flow.first
import app.phrase.Category
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LanguageCodeFixJob(
    private val repository: PhraseViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: PhraseViewModel, continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        for (entry in repository.phraseDao.categoriesFlow().first() as List<Category>) {
            // Categories without a language code are left alone.
            val rawLanguageCode = entry.languageCode ?: continue
            val languageTag = AppSettings.toLanguageTag(rawLanguageCode)
            if (languageTag == entry.languageCode) continue
            println("Fixing ${entry.name} language code: ${entry.languageCode} -> ${AppSettings.toLanguageTag(rawLanguageCode)}")
            val fixedEntry = Category.copy(
                entry, null, null, AppSettings.toLanguageTag(rawLanguageCode), 0, null, null, 119
            )
            repository.deleteEntry(fixedEntry)
            // The comparison is by name, so the selection is replaced even though it is a
            // different object from fixedEntry.
            if (repository.getSelectedEntry()?.name == fixedEntry.name) {
                repository.setSelectedEntry(fixedEntry)
            }
        }
    }
}
