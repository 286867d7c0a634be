package app.ui.compose

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import K.c2_2 as AppScope

/**
 * Fixed text for a failed image load; suspends until showMessage returns.
 */
private suspend fun ShowImageLoadErrorTask(notifier: AppScope) {
	notifier.showMessage("Couldn't load image")
}

/** The block as Java builds it (the last argument is the unused completion) and hands to launch. */
class ShowImageLoadErrorTask(private val notifier: AppScope, completion: Any?) : Function2<Any?, Any?, Any?> {
    suspend fun run() = ShowImageLoadErrorTask(notifier)

    // Java hands this block to launch, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
