package app.speech

import androidx.room.util.performBlocking
import app.navigation.NavLambda
import app.phrase.Category
import java.io.File
import kotlinx.coroutines.flow.first

suspend fun deleteVoiceImages(viewModel: PhraseViewModel, category: Category) {
    val phraseDao = viewModel.phraseDao
    // first() takes one snapshot instead of waiting for later changes.
    val phrases = phraseDao.observePhrases(category.categoryName).first()
    val it = phrases.iterator()
    while (it.hasNext()) {
        val fileName = it.next().labelImagePath
        if (fileName != null) {
            // Phrases without an image path are skipped; files live under rootDir/images.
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
    // Rows are removed only after all image files have been handled.
    performBlocking(phraseDao.database, false, true, NavLambda(8, phraseDao, category))
}
