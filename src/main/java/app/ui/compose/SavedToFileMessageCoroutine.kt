package app.ui.compose

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun SavedToFileMessageCoroutine(host: K.c2_2) {
    // Success text only; no file name or phrase count is included.
    K.c2_2.b(host, "Saved phrases to file!")
}

/** The block as Java builds it (the last argument is the unused completion) and hands to launch. */
class SavedToFileMessageCoroutine(private val host: K.c2_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    suspend fun run() = SavedToFileMessageCoroutine(host)

    // Java hands this block to launch, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
