/*
 * Pushes one boolean into the settings preferences store with a single DataStore edit. run() finds
 * the store through the activity's application context and hands edit a BooleanParamApplier that
 * carries flag as its transform.
 */
package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlagUpdateTask(private val activity: MainActivity, private val flag: Boolean, completion: Any? = null) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val settingsStore = AppSettings.getSettingsStore(applicationContext)
        // run() stays suspended until edit has applied the transform, so a caller waiting on this
        // block sees the edit finished.
        settingsStore.edit(BooleanParamApplier(flag, null))
    }

    // Java hands this block to runBlocking, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
