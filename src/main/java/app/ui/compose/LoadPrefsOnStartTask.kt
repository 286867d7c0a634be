package app.ui.compose

import androidx.datastore.preferences.core.edit
import com.miyanour.speechassist.ui.MainActivity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs UpdatePrefsOnStartTask inside one DataStore edit, so its writes commit together.
 */
private suspend fun LoadPrefsOnStartTask(activity: MainActivity) {
	activity.applicationContext.dataStore.edit { preferences ->
		UpdatePrefsOnStartTask(activity, preferences)
	}
}

/** The effect as Java builds it (the last argument is the unused completion) and hands to LaunchedEffect. */
class LoadPrefsOnStartTask(private val activity: MainActivity, completion: Any?) : Function2<Any?, Any?, Any?> {
	suspend fun run() = LoadPrefsOnStartTask(activity)

	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, continuation: Any?): Any? =
		this::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
