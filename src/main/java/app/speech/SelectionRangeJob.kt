/*
 * After a delay, sets the engine's progress range from a start and end shifted by unusedLevel and
 * clamped into the current text.
 */
package app.speech

import i4.a_2 as TextRange
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SelectionRangeJob(
    private val delayMillis: Long,
    private val engine: TtsPlayerViewModel,
    private val start: Int,
    private val end: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(delayMillis: Long, engine: TtsPlayerViewModel, start: Int, end: Int, continuation: Continuation<*>?) : this(delayMillis, engine, start, end)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        delay(delayMillis)
        // For example, start 5 with unusedLevel 3 in a text of length 6 gives 8, which is clamped
        // to 6; negative results clamp to 0.
        val safeStart = (start + engine.unusedLevel).coerceIn(0, engine.getTextFieldValue().a.b.length)
        val safeEnd = (end + engine.unusedLevel).coerceIn(0, engine.getTextFieldValue().a.b.length)
        engine.setProgress(TextRange.G(safeStart, safeEnd))
    }
}
