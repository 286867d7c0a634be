package app.ui.compose

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import K.c2_2 as AppScope

/**
 * The message text is fixed; nothing from the caller goes into it.
 */
class DriveNotFoundToast(private val messenger: AppScope, completion: Any? = null) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        AppScope.showMessage(messenger, "Google Drive not found. Download from the Play Store")
    }

    // Java hands this block to launch, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
