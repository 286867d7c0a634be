/*
 * Edits the settings DataStore of the activity's application context, using
 * LoadVoicesContinuation(2) as the transform.
 */
package app.ui.compose

import androidx.datastore.preferences.core.edit
import com.miyanour.speechassist.ui.MainActivity

suspend fun LoadVoicesCoroutine(activity: MainActivity) {
    AppSettings.getSettingsStore(activity.applicationContext).edit(LoadVoicesContinuation(2))
}
