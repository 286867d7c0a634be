/*
 * Writes the default under the key in the application's preferences DataStore, returning the
 * preferences as they stand after that edit.
 */
package app.ui.compose

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.miyanour.speechassist.ui.MainActivity

private suspend fun <T> LoadPrefValueTask(
	activity: MainActivity,
	key: s1.d_2<T>,
	default: T
): Preferences {
	return activity.applicationContext.dataStore.edit { preferences ->
		preferences[key] = default
	}
}
