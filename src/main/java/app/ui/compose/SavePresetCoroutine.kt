package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import O.Y_2 as StateHolder
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SavePresetCoroutine(private val activity: MainActivity, private val presetLine: String, private val presets: StateHolder<Any?>, completion: Any? = null) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        val customizationStore = AppSettings.getCustomizationStore(activity.applicationContext)
        // The saved presets as the screen holds them, plus the new line, replace the stored set.
        @Suppress("UNCHECKED_CAST")
        val updated = LinkedHashSet<Any?>(presets.value as Set<Any?>).apply { add(presetLine) }
        customizationStore.edit(ProcessSetCoroutine(updated, null))
    }

    // Java hands this block to runBlocking, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
