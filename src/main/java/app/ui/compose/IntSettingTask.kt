package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import store.StoreEdits

class IntSettingTask(private val activity: MainActivity, private val index: Int) {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val settingsStore = AppSettings.getSettingsStore(applicationContext)
        // The index goes into the settings store as given, with no range check.
        StoreEdits.edit(settingsStore, IntWriter(index))
    }
}
