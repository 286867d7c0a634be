/*
 * Applies a list of items, together with their item descriptors, to the settings preferences store
 * in one DataStore edit. run() fetches the store from the activity's application context and
 * passes edit an IndexedParamApplier holding both inputs. invoke() lets the block be started on a
 * caller's continuation.
 */
package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import keys.ItemDescriptor
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ListUpdateTask(private val activity: MainActivity, private val items: List<Any?>, private val descriptors: Array<ItemDescriptor>, completion: Any? = null) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val settingsStore = AppSettings.getSettingsStore(applicationContext)
        // run() stays suspended until edit has run the transform over the stored preferences.
        settingsStore.edit(IndexedParamApplier(items, descriptors, null))
    }

    // Java hands this block to runBlocking, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
