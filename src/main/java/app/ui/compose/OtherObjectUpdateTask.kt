package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class OtherObjectUpdateTask(private val activity: MainActivity, private val info: Navigator, completion: Any? = null) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val settingsStore = AppSettings.getSettingsStore(applicationContext)
        // Same as ObjectUpdateTask, but passes a Navigator to EnumNameCoroutine.
        settingsStore.edit(EnumNameCoroutine(info, null))
    }

    // Java hands this block to runBlocking, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
