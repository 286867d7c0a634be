package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import app.ui.compose.ScreenActions
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ObjectUpdateTask(private val activity: MainActivity, private val info: ScreenActions, completion: Any? = null) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val settingsStore = AppSettings.getSettingsStore(applicationContext)
        // The ScreenActions value is passed to LanguageEventCoroutine for one settings-store edit.
        settingsStore.edit(LanguageEventCoroutine(info, null))
    }

    // Java hands this block to runBlocking, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
