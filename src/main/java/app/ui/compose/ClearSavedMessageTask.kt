package app.ui.compose

import O.Y_2 as MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched when the customize dialog shows "Saved!" on its save button: the button is disabled
 * while the message shows and enabled again afterwards (FlashStateCoroutine).
 */
class ClearSavedMessageTask(private val enabledState: MutableState<Boolean>, completion: Any?) : Function2<Any?, Any?, Any?> {
    suspend fun run() = FlashStateCoroutine(enabledState)

    // Java hands this block to launch, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
