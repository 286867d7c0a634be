package app.ui.compose

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import K.c2_2 as AppScope

class SaveDialogErrorToast(private val messenger: AppScope, completion: Any? = null) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        // Fixed text only; the caller passes no detail about the failure.
        AppScope.showMessage(messenger, "Could not open save file dialog")
    }

    // Java hands this block to launch, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
