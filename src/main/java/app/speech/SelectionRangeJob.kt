package app.speech

import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.delay

class SelectionRangeJob(
    private val delayMillis: Long,
    private val engine: TtsPlayerViewModel,
    private val start: Int,
    private val end: Int,
) {
    suspend fun invoke() {
        delay(delayMillis)
        // Shifts by textOffset and clamps to the text. For example, in a 30-character text, start
        // 5 with offset -8 gives 0, and end 40 gives 30.
        val safeStart = (start + engine.textOffset).coerceIn(0, engine.textFieldValue().annotatedString.text.length)
        val safeEnd = (end + engine.textOffset).coerceIn(0, engine.textFieldValue().annotatedString.text.length)
        engine.updateSelection(TextRange(safeStart, safeEnd))
    }
}
