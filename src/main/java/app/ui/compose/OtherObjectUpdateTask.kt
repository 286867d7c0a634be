package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import androidx.datastore.preferences.core.edit

class OtherObjectUpdateTask(private val activity: MainActivity, private val info: Navigator) {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val settingsStore = AppSettings.getSettingsStore(applicationContext)
        // Same as ObjectUpdateTask, but passes a Navigator to OtherObjectWriter.
        settingsStore.edit(OtherObjectWriter(info))
    }
}
