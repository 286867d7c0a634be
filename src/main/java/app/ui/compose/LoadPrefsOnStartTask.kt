package app.ui.compose

import androidx.datastore.preferences.core.edit
import com.miyanour.speechassist.ui.MainActivity

/**
 * Runs UpdatePrefsOnStartTask inside one DataStore edit, so its writes commit together.
 */
private suspend fun LoadPrefsOnStartTask(activity: MainActivity) {
	activity.applicationContext.dataStore.edit { preferences ->
		UpdatePrefsOnStartTask(activity, preferences)
	}
}
