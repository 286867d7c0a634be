package app.ui.compose

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun AudioDeviceWarningAltCoroutine(host: K.c2_2) {
    // Same text as AudioDeviceWarningCoroutine; keep both in step when editing.
    K.c2_2.b(host, "\u26a0\ufe0f Avoid changing audio devices in the middle of speech")
}

/** The block as Java builds it (the last argument is the unused completion) and hands to launch. */
class AudioDeviceWarningAltCoroutine(private val host: K.c2_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    suspend fun run() = AudioDeviceWarningAltCoroutine(host)

    // Java hands this block to launch, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
