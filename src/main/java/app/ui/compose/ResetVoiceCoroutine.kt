package app.ui.compose

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun ResetVoiceCoroutine(host: x.w_2) {
    // The value 0 is fixed here; callers supply only host.
    x.w_2.i(host, 0)
}

/** The block as Java builds it (the last argument is the unused completion) and hands to launch. */
class ResetVoiceCoroutine(private val host: x.w_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    suspend fun run() = ResetVoiceCoroutine(host)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
