package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import store.StoreEdits

class FlagUpdateTask(private val activity: MainActivity, private val flag: Boolean) {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val settingsStore = AppSettings.getSettingsStore(applicationContext)
        // Same shape as BooleanSettingTask; only the writer, FlagWriter, differs.
        StoreEdits.edit(settingsStore, FlagWriter(flag))
    }
}
