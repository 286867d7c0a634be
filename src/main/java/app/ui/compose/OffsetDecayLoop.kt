package app.ui.compose

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import o.C0_2 as AnimatedValue
import O.Y_2 as StateHolder
import W0.j_2
import motion.AnimationHelper
import kotlinx.coroutines.delay

class OffsetDecayLoop(private val animator: AnimatedValue, private val delta: Float, private val state: StateHolder<Any?>, completion: Any? = null) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        // Runs until the coroutine is cancelled, stepping once every 16 ms.
        while (true) {
            val pos = VoiceSettingsKt.getOffsetValue(state)
            val x = (pos shr 32).toInt()
            val y = ((state.value as j_2).a and 0xFFFFFFFFL).toInt()
            // Negated delta, the mirror of OffsetSpringLoop; the result is rounded before it moves
            // y.
            val progress = AnimationHelper.applyDelta(animator, -delta)
            val newY = y + Math.round(progress)
            // x stays in the high 32 bits, the shifted y goes into the low 32 bits
            VoiceSettingsKt.setPackedValue(state,
                ((x.toLong() shl 32) or (newY.toLong() and 0xFFFFFFFFL))
            )
            delay(16)
        }
    }

    // Java hands this block to launch, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
