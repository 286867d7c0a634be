package app.ui.compose

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import K.c2_2 as AppScope

/**
 * Forwards the message unchanged to showMessage and suspends until that call returns.
 */
private suspend fun ShowStringMessageTask(notifier: AppScope, message: String) {
	notifier.showMessage(message)
}

/** The block as Java builds it (the last argument is the unused completion) and hands to launch. */
class ShowStringMessageTask(private val notifier: AppScope, private val message: String, completion: Any?) : Function2<Any?, Any?, Any?> {
    suspend fun run() = ShowStringMessageTask(notifier, message)

    // Java hands this block to launch, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
