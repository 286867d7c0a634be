/*
 * Passes one integer into the settings preferences store through a single DataStore edit. run()
 * resolves the store from the activity's application context and gives edit an IntPreferenceAction
 * built from index as the transform.
 */
package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class IntSettingTask(private val activity: MainActivity, private val index: Int, completion: Any? = null) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val settingsStore = AppSettings.getSettingsStore(applicationContext)
        // index is handed over unchanged, with no check of its range in this class.
        settingsStore.edit(IntPreferenceAction(index, null))
    }

    // Java hands this block to runBlocking, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
