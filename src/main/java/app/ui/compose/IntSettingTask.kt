package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import androidx.datastore.preferences.core.edit

class IntSettingTask(private val activity: MainActivity, private val index: Int) {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val settingsStore = AppSettings.getSettingsStore(applicationContext)
        // The index goes into the settings store as given, with no range check.
        settingsStore.edit(IntWriter(index))
    }
}
