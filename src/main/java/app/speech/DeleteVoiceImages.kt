/*
 * Deletes the image files of a category and of each of its phrases, then runs a NavLambda step on
 * the phrase DAO's database through performBlocking. The phrase list is a one-time snapshot, so
 * phrases added after it are not covered. The class wraps the function for launch.
 */
package app.speech

import R3.o_2.H as performBlocking
import app.navigation.NavLambda
import app.phrase.Category
import app.phrase.Phrase
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun deleteVoiceImages(viewModel: PhraseViewModel, category: Category) {
    val phraseDao = viewModel.phraseDao
    // first() suspends until the flow's first emission and then stops collecting.
    val phrases = phraseDao.phrasesFlow(category.name).first() as List<Phrase>
    val it = phrases.iterator()
    while (it.hasNext()) {
        val fileName = it.next().labelImagePath
        if (fileName != null) {
            // java.io.File resolves the leading-slash child against rootDir, so the name "a.png"
            // gives rootDir/images/a.png. A null name or a missing file is skipped, and a failed
            // delete is ignored.
            val file = File(viewModel.rootDir, "/images/" + fileName)
            if (file.exists()) {
                file.delete()
            }
        }
    }
    val categoryImage = category.labelImagePath
    if (categoryImage != null) {
        val file = File(viewModel.rootDir, "/images/" + categoryImage)
        if (file.exists()) {
            file.delete()
        }
    }
    // This runs only after every file deletion has been attempted.
    performBlocking(phraseDao.db, false, true, NavLambda(8, phraseDao, category))
}

/** The delete-category job the editor launches: deleteVoiceImages as a coroutine block. */
class DeleteVoiceImages(private val viewModel: PhraseViewModel, private val category: Category, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteVoiceImages(viewModel, category)
}
