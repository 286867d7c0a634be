package app.ui.compose

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import K.c2_2 as AppScope

/**
 * Fixed text for a failed category lookup; suspends until showMessage returns.
 */
private suspend fun ShowCategoryNotFoundTask(notifier: AppScope) {
	notifier.showMessage("Category not found")
}

/** The block as Java builds it (the last argument is the unused completion) and hands to launch. */
class ShowCategoryNotFoundTask(private val notifier: AppScope, completion: Any?) : Function2<Any?, Any?, Any?> {
    suspend fun run() = ShowCategoryNotFoundTask(notifier)

    // Java hands this block to launch, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
