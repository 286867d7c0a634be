package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import androidx.datastore.preferences.core.edit

class BooleanSettingTask(private val activity: MainActivity, private val flag: Boolean) {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val settingsStore = AppSettings.getSettingsStore(applicationContext)
        // Writes the flag captured at construction into the settings store.
        settingsStore.edit(BooleanWriter(flag))
    }
}
