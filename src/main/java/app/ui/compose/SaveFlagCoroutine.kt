/*
 * Writes the enabled flag to the settings DataStore through SaveAutoChangeLangContinuation. The
 * class wraps the write so invoke can run it on the caller's continuation.
 */
package app.ui.compose

import androidx.datastore.preferences.core.edit
import com.miyanour.speechassist.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * completion is never read. Its null default lets Kotlin callers omit it.
 */
class SaveFlagCoroutine(private val activity: MainActivity, private val enabled: Boolean, completion: Any? = null) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
    // The suspend call ends only after DataStore has stored the edited preferences. A throwing
    // transform leaves them unchanged.
    AppSettings.getSettingsStore(activity.applicationContext).edit(SaveAutoChangeLangContinuation(enabled, null))
}

    // Java hands this block to runBlocking, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
