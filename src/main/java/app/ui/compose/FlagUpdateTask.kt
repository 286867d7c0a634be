package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import androidx.datastore.preferences.core.edit

class FlagUpdateTask(private val activity: MainActivity, private val flag: Boolean) {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val settingsStore = AppSettings.getSettingsStore(applicationContext)
        // Same shape as BooleanSettingTask; only the writer, FlagWriter, differs.
        settingsStore.edit(FlagWriter(flag))
    }
}
