/*
 * Saves a text value into the customization preferences store with one DataStore edit. run()
 * resolves the store from the activity's application context and hands edit a SetPreferenceAction
 * built from text and the state holder.
 */
package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import O.Y_2 as StateHolder
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StringSettingTask(private val activity: MainActivity, private val text: String, private val state: StateHolder<Any?>, completion: Any? = null) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val customizationStore = AppSettings.getCustomizationStore(applicationContext)
        // The state holder goes into SetPreferenceAction along with the text, so that action can
        // use it while the edit runs. run() returns only after the edit completes.
        customizationStore.edit(SetPreferenceAction(text, state, null))
    }

    // Java hands this block to runBlocking, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
