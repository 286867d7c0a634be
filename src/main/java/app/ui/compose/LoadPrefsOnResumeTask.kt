package app.ui.compose

import androidx.datastore.preferences.core.edit
import com.miyanour.speechassist.ui.MainActivity

/**
 * Runs UpdatePrefsOnResumeTask inside one DataStore edit; its writes commit atomically.
 */
private suspend fun LoadPrefsOnResumeTask(activity: MainActivity) {
	activity.applicationContext.dataStore.edit { preferences ->
		UpdatePrefsOnResumeTask(activity, preferences)
	}
}
