package screens

import androidx.datastore.preferences.core.edit
import app.ui.compose.AppSettings
import com.miyanour.speechassist.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stores that the auto-loaded favourite voice notice has been shown (shown_change_lang_notice), so
 * the snackbar launched beside it appears once.
 */
class ActivityLambda(private val activity: MainActivity, completion: Any?) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        AppSettings.getSettingsStore(activity.applicationContext).edit { preferences ->
            preferences.d(AppSettings.shownChangeLangNoticeKey, true)
        }
    }

    // Java hands this block to runBlocking, which calls invoke(scope, continuation): run() goes on
    // that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
