/*
 * Writes the enabled flag to the settings DataStore through SetFlagContinuation. The class wraps
 * the write as a two-argument function whose invoke runs the edit on the caller's continuation.
 */
package app.ui.compose

import androidx.datastore.preferences.core.edit
import com.miyanour.speechassist.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * completion is never read. Its null default lets Kotlin callers omit it.
 */
class SaveFlagAndRefreshCoroutine(private val activity: MainActivity, private val enabled: Boolean, completion: Any? = null) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
    // edit runs the transform as one atomic change and suspends until it is stored. If the
    // transform throws, nothing is written.
    AppSettings.getSettingsStore(activity.applicationContext).edit(SetFlagContinuation(enabled, null) as suspend (Any?) -> Unit)
}

    // Java hands this block to runBlocking, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
