package app.ui.compose

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun LoadErrorMessageCoroutine(host: K.c2_2) {
    // Fixed text with no detail about the failure.
    K.c2_2.b(host, "Error while loading phrases from file")
}

/** The block as Java builds it (the last argument is the unused completion) and hands to launch. */
class LoadErrorMessageCoroutine(private val host: K.c2_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    suspend fun run() = LoadErrorMessageCoroutine(host)

    // launch calls invoke(scope, continuation): run() goes on that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
