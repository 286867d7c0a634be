package app.ui.compose

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import K.c2_2 as AppScope

/**
 * Passes the message through unchanged and suspends as long as showMessage does.
 */
private suspend fun ShowMessageTask(notifier: AppScope, message: String) {
	notifier.showMessage(message)
}

/** The block as Java builds it (the last argument is the unused completion) and hands to launch. */
class ShowMessageTask(private val notifier: AppScope, private val message: String, completion: Any?) : Function2<Any?, Any?, Any?> {
    /** A feedback e-mail link no app could open: tells so in the activity's own words. */
    constructor(notifier: AppScope, activity: android.content.Context, completion: Any?) :
        this(notifier, activity.getString(com.miyanour.speechassist.R.string.no_email_app), completion)

    suspend fun run() = ShowMessageTask(notifier, message)

    // Java hands this block to launch, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
