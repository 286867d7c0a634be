/*
 * Moves the animator by the gap between the counter's integer and the animator's integer position,
 * but only while items is non-null.
 */
package app.ui.compose

import o.C0_2 as AnimatedValue
import O.d0_2 as CounterState
import motion.AnimationHelper

class ItemCountAdjustTask(private val items: List<Any?>?, private val animator: AnimatedValue, private val counter: CounterState) {
    suspend fun run() {
        if (items != null) {
            val target = counter.intValue()
            val current = animator.position.intValue()
            // For example, counter 5 and position 3 give applyDelta(animator, 2.0f).
            AnimationHelper.applyDelta(animator, (target - current).toFloat())
        }
    }
}
