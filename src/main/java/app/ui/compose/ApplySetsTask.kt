/*
 * Writes the contents of sets into the customization preferences store as one DataStore edit, run
 * as a coroutine block. run() gets the store from the activity's application context and hands
 * edit a ProcessSetCoroutine built from sets as its transform.
 */
package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ApplySetsTask(private val activity: MainActivity, private val sets: LinkedHashSet<Any?>, completion: Any? = null) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val customizationStore = AppSettings.getCustomizationStore(applicationContext)
        // edit suspends run() until the transform has finished, so run() returns only after the
        // edit is done.
        customizationStore.edit(ProcessSetCoroutine(sets, null))
    }

    // Java hands this block to runBlocking, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
