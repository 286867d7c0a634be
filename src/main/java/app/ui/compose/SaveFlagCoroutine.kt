package app.ui.compose

import androidx.datastore.preferences.core.edit
import com.miyanour.speechassist.ui.MainActivity

suspend fun SaveFlagCoroutine(activity: MainActivity, enabled: Boolean) {
    // Same store as SaveFlagAndRefreshCoroutine, but the edit goes through
    // SetFlagWithScopeContinuation.
    AppSettings.getSettingsStore(activity.applicationContext).edit(SetFlagWithScopeContinuation(enabled))
}
