/*
 * Imports a JSON export of categories and their phrases into the phrase store, then reports counts
 * through the reporter. The job reads the source text through the repository's JSON reader and
 * collects incoming category names that already have stored entries. If there are any, it hands
 * them to the listener and suspends until the choice flow gives an answer. Each category is then
 * updated in place or inserted, any Base64 label image is saved to a new file, and its phrases and
 * category links are added or matched against those already stored. An exception ends the import
 * early, but the summary is still sent and gains an error line.
 */
package app.speech

import android.util.Base64
import app.phrase.Phrase
import app.ui.compose.AppSettings
import app.ui.compose.CategoryLoader
import app.ui.compose.ConflictChoice
import app.ui.compose.PhraseType
import kotlinx.coroutines.flow.Flow
import app.phrase.Category
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File

/**
 * Holds the inputs for one import, and is itself a suspend function of a CoroutineScope so it can
 * be passed wherever one is expected.
 */
class CategorySyncJob(
    private val repository: PhraseViewModel,
    private val source: String,
    private val listener: CategoryLoader,
    private val dispatcher: Flow<ConflictChoice?>,
    private val reporter: (String) -> Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes an extra Continuation argument that it discards, and passes every other argument to
     * the primary constructor.
     */
    constructor(repository: PhraseViewModel, source: String, listener: CategoryLoader, dispatcher: Flow<ConflictChoice?>, reporter: (String) -> Any?, continuation: Continuation<*>?) : this(repository, source, listener, dispatcher, reporter)

    /**
     * run never reads the scope it receives.
     */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    @Suppress("NestedBlockDepth")
    suspend fun run(scope: CoroutineScope) {
        // These counters feed the summary and keep whatever values they reached before an
        // exception.
        var newCategories = 0
        var updatedCategories = 0
        var newPhrases = 0
        var updatedPhrases = 0
        // Set by an image that is too large or cannot be stored, and by any caught exception; it
        // adds one line to the summary.
        var hadError = false
        // With no conflicts this default stays, so stored phrases are kept and incoming ones are
        // matched against them.
        var overwriteCats: ConflictChoice = ConflictChoice.DontOverwrite
        // The images directory must exist before createUniqueImage files are written; mkdirs
        // returning false because it already exists is ignored.
        try {
            (File(
                    repository.rootDir,
                    "/images"
                )).mkdirs() // ensure this dir exists

            // Malformed text throws SerializationException, and a root that is not an object
            // throws IllegalArgumentException; both are caught below.
            val jsonObject = repository.jsonWriter.read(source).jsonObject
            // A missing "categories" key gives null, so nothing is imported and the summary shows
            // all zeros.
            val catList1 = jsonObject["categories"]?.jsonArray

            // see if any need to clear old phrases out
            val conflictCats1 = catList1?.mapNotNull { item ->
                item.jsonObject["categoryString"]?.jsonPrimitive?.content
            }.orEmpty().filter {
                // A name conflicts when at least one stored entry has it; entries with no
                // categoryString are dropped first.
                repository.phraseDao.queryCategoryToArray(it).isNotEmpty()
            }
            if (conflictCats1.isNotEmpty()) {
                // For example, importing "Food" and "Greetings" when only "Food" is stored passes
                // ["Food"].
                listener.invoke(conflictCats1)
                // Waits for the dialog's answer: the first non-null choice (TypeCheckStep).
                overwriteCats = dispatcher.first(TypeCheckStep() as suspend (ConflictChoice?) -> Boolean)
                    ?: ConflictChoice.DontOverwrite
                println("Read overwriteCats: $overwriteCats")
                // Cancel returns before any category is written and before the summary, so the
                // reporter is not called.
                if (overwriteCats == ConflictChoice.Cancel) return
            }

            catList1?.forEach { catEntry ->
                val category = catEntry.jsonObject["categoryString"]?.jsonPrimitive?.content ?: return@forEach
                val color = catEntry.jsonObject["color"]?.jsonPrimitive?.intOrNull
                // The export writes a missing language code and label as JSON null, which
                // contentOrNull reads back as null (content would give the text "null").
                val langString = catEntry.jsonObject["languageCode"]?.jsonPrimitive?.contentOrNull
                val lang = langString?.let { AppSettings.toLanguageTag(it) }

                val phrasesForCat = catEntry.jsonObject["phrases"]?.jsonArray
                val label = catEntry.jsonObject["label"]?.jsonPrimitive?.contentOrNull
                val imageString = catEntry.jsonObject["labelImage"]?.jsonPrimitive?.content

                // cache image to disk
                val image = imageString?.let {
                    // A decode or write failure drops only this image; the category is still
                    // imported, with a null image.
                    try {
                        val bytes = Base64.decode(it, Base64.DEFAULT)
                        // check if too big
                        if (bytes.size < repository.bufferSize) {
                            // save the image and record the path
                            val (str, imageFile) = repository.createUniqueImage("ttimg")
                            imageFile.writeBytes(bytes)
                            str
                        } else {
                            println("Giant image for $category ignored")
                            hadError = true
                            null
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        hadError = true
                        null
                    }
                }

                // maybe category exists already
                val existingCat = repository.phraseDao.queryCategoryToArray(category).firstOrNull()
                var phrases: List<Phrase> = emptyList()
                if (existingCat != null) {
                    // found, delete prev. image
                    val imageFile = File(repository.rootDir, "/images/" + existingCat.labelImagePath)
                    if (imageFile.exists()) imageFile.delete()
                    // update it, keeping old id
                    val updatedCat = Category.copy(
                        existingCat, null, color,
                        lang, 0, label, image, 19
                    )
                    // Joining here means the phrase query below runs only after this call has
                    // finished.
                    repository.deleteEntry(updatedCat).join()
                    // Stored phrases are loaded so incoming phrases can be matched by text and
                    // links by target.
                    phrases = repository.phraseDao.phrasesFlow(category).first() as List<Phrase>
                    // Only with Overwrite are the stored phrases passed to DeleteImageJob; the
                    // list is reloaded so matching below sees what remains.
                    if (overwriteCats == ConflictChoice.Overwrite) {
                        // clear the old phrases and their images, then reload what is left
                        phrases.forEach { DeleteImageJob(it, repository, null).m(Unit) }
                        phrases = repository.phraseDao.phrasesFlow(category).first() as List<Phrase>
                    }
                    // keep the shown category in step with the update
                    if (repository.getSelectedEntry()?.name == category) {
                        repository.setSelectedEntry(updatedCat)
                    }
                    updatedCategories++
                } else {
                    // create new category
                    PhraseViewModel.`access$insertPhrase`(repository, category, label, color, lang, image).join()
                    newCategories++
                }

                // create phrases
                if (phrasesForCat != null) {
                    phrasesForCat.forEach { phraseEntry ->
                        val phraseObject = phraseEntry.jsonObject
                        val type = phraseObject["type"]?.jsonPrimitive?.content
                        // Any type other than exactly "categoryLink", including a missing one, is
                        // treated as a plain phrase.
                        val phraseType =
                            if (type == "categoryLink") PhraseType.CategoryLink else PhraseType.Phrase
                        when (phraseType) {
                            PhraseType.Phrase -> {
                                val phrase = phraseObject["phraseString"]?.jsonPrimitive?.content
                                val phraseLabel = phraseObject["label"]?.jsonPrimitive?.content
                                val phraseImageString = phraseObject["labelImage"]?.jsonPrimitive?.content
                                val phraseColor = phraseObject["color"]?.jsonPrimitive?.intOrNull
                                // phrases is not reloaded after inserts, so two entries with the
                                // same text in one category both count as new when no stored
                                // phrase matches.
                                val existingPhrase = phrases.firstOrNull { it.phraseString == phrase }
                                // Entries with no phraseString are skipped, after the lookup.
                                if (phrase == null) return@forEach

                                // Phrase images follow the same size check and failure handling as
                                // category images.
                                val phraseImage = phraseImageString?.let {
                                    try {
                                        val bytes = Base64.decode(it, Base64.DEFAULT)
                                        if (bytes.size < repository.bufferSize) {
                                            val (str, imageFile) = repository.createUniqueImage("ttimg")
                                            imageFile.writeBytes(bytes)
                                            str
                                        } else {
                                            println("Giant image for $phrase ignored")
                                            hadError = true
                                            null
                                        }
                                    } catch (e: Throwable) {
                                        e.printStackTrace()
                                        hadError = true
                                        null
                                    }
                                }

                                if (existingPhrase == null) {
                                    repository.insertPhrase(
                                        phrase, category, phraseColor, phraseLabel, phraseImage,
                                        PhraseType.Phrase, null
                                    ).join()
                                    newPhrases++
                                } else {
                                    // As with categories, the old image file is removed before the
                                    // update, whether or not a new image arrived.
                                    val imageFile = File(repository.rootDir, "/images/" + existingPhrase.labelImagePath)
                                    if (imageFile.exists()) imageFile.delete()
                                    repository.updatePhrase(
                                        Phrase.copy(
                                            existingPhrase, null, phraseColor, 0, phraseLabel,
                                            phraseImage, null, 274
                                        )
                                    ).join()
                                    updatedPhrases++
                                }
                            }

                            PhraseType.CategoryLink -> {
                                val link = phraseObject["categoryLink"]?.jsonPrimitive?.content
                                // The non-null check means a link entry with no target never
                                // matches, so each one inserts a new link.
                                val existingLink = phrases.firstOrNull {
                                    it.categoryLink != null && it.categoryLink == link
                                }
                                if (existingLink == null) {
                                    // Links are stored with the fixed text "#catlink" and the
                                    // target category name.
                                    repository.insertPhrase(
                                        "#catlink", category, null, null, null,
                                        PhraseType.CategoryLink, link
                                    ).join()
                                    // Links that already exist are neither updated nor counted.
                                    newPhrases++
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: SerializationException) {
            // All three handlers print the trace and set the flag; writes already made stay, and
            // the counts so far go into the summary.
            e.printStackTrace()
            hadError = true
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            hadError = true
        } catch (e: Throwable) {
            e.printStackTrace()
            hadError = true
        }

        // For example, 1 new and 2 updated categories with 5 new phrases and no error give
        // "Categories: 1 new, 2 updated" and "Phrases: 5 new, 0 updated"; the error line carries
        // its own margin bar so trimMargin strips it too.
        val summary = """
                |Categories: $newCategories new, $updatedCategories updated
                |Phrases: $newPhrases new, $updatedPhrases updated${if (hadError) "\n|An error occurred while reading the file" else ""}""".trimMargin()
        // The reporter's return value is ignored.
        reporter.invoke(summary)
    }
}
