/*
 * Builds a JSON export of the given categories and hands the encoded text to the share handler.
 * For each category it reads the current phrase list once from the DAO flow and turns each phrase
 * into an object. It wraps those with the category's own fields, and the top level carries a
 * version number and the array of categories. Label images are embedded as Base64 when their file
 * exists under the images folder and is smaller than the view model's buffer size; failures there
 * only print a stack trace.
 */
package app.speech

import android.util.Base64
import app.phrase.Category
import app.phrase.Phrase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.ui.compose.AppSettings
import app.ui.compose.ShareFileHandler
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class CategoryExportJob(
    private val phrases: ArrayList<Category>,
    private val shareHandler: ShareFileHandler,
    private val viewModel: PhraseViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(phrases: ArrayList<Category>, shareHandler: ShareFileHandler, viewModel: PhraseViewModel, continuation: Continuation<*>?) : this(phrases, shareHandler, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Categories are handled in list order; an empty list still produces a document with version 1
     * and an empty categories array.
     */
    suspend fun invoke() {
        val categories = ArrayList<JsonObject>()
        for (item in phrases) {
            val json = viewModel.jsonWriter
            // first() takes only the list current at this moment, so the export is a snapshot and
            // doesn't follow later changes.
            val categoryPhrases = viewModel.phraseDao.phrasesFlow(item.name).first() as List<Phrase>
            val phraseObjects = categoryPhrases.map { phrase ->
                buildJsonObject {
                    // Ordinal 0 writes a plain phrase with its text and color, ordinal 1 writes a
                    // link with only the type marker and its target, and any other ordinal throws
                    // and aborts the whole export.
                    when (phrase.phraseType.ordinal) {
                        0 -> {
                            put("phraseString", phrase.phraseString)
                            put("color", phrase.color)
                            val n = phrase.label

                            if (n != null) {
                                put("label", n)
                            }

                            val o = phrase.labelImagePath

                            if (o != null) {
                                try {
                                    val rawImage = File(viewModel.rootDir, "/images/" + o)
                                    if (rawImage.exists()) {
                                        val bytes = rawImage.readBytes()

                                        // The comparison is strictly less than, so an image whose
                                        // byte count equals the buffer size is also skipped, and
                                        // only a console line records it.
                                        if (bytes.size < viewModel.bufferSize) {
                                            put("labelImage", Base64.encodeToString(bytes, viewModel.indentWidth))
                                        } else {
                                            val str = "Giant image for " + phrase.phraseString + " ignored"

                                            println(str)
                                        }
                                    }
                                } catch (e: Throwable) {
                                    // Catching here keeps one unreadable image from aborting the
                                    // export; the phrase is still written, just without
                                    // labelImage.
                                    e.printStackTrace()
                                }
                            }
                        }
                        1 -> {
                            put("type", "categoryLink")
                            put("categoryLink", phrase.categoryLink)
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }

            val phrasesElement = json.encodeToJsonElement(ListSerializer(JsonObject.serializer()), phraseObjects)
            val map = buildJsonObject {
                put("categoryString", item.name)
                put("color", item.color)
                put("languageCode", item.languageCode?.let { AppSettings.toLanguageTag(it) })

                val n = item.label

                // Unlike phrase labels, the category label key is written even when the label is
                // null.
                put("label", n)

                val o = item.labelImagePath

                if (o != null) {
                    try {
                        val rawImage = File(viewModel.rootDir, "/images/" + o)

                        if (rawImage.exists()) {
                            val image = rawImage.readBytes()

                            if (image.size < viewModel.bufferSize) {
                                put("labelImage", Base64.encodeToString(image, viewModel.indentWidth))
                            } else {
                                val str = "Giant image for " + item.name + " ignored"

                                println(str)
                            }
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }

                put("phrases", phrasesElement)
            }
            categories.add(map)
        }

        val map = buildJsonObject {
            put("version", 1)
            put("categories", JsonArray(categories))
        }
        shareHandler.invoke(viewModel.jsonWriter.encodeToString(JsonObject.serializer(), map))
    }
}
