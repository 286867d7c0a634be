package app.ui.compose

import androidx.datastore.preferences.core.edit
import com.miyanour.speechassist.ui.MainActivity

/**
 * Stores the enabled flag through SetFlagContinuation; no other step runs here.
 */
suspend fun SaveFlagAndRefreshCoroutine(activity: MainActivity, enabled: Boolean) {
    // DataStore edit is one transaction; this call suspends until the change is written.
    AppSettings.getSettingsStore(activity.applicationContext).edit(SetFlagContinuation(enabled, null) as suspend (Any?) -> Unit)
}
