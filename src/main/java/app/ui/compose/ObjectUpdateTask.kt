package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import viewmodel.MainViewModel
import androidx.datastore.preferences.core.edit

class ObjectUpdateTask(private val activity: MainActivity, private val info: MainViewModel) {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val settingsStore = AppSettings.getSettingsStore(applicationContext)
        // The view model is passed to ObjectWriter for one settings-store edit.
        settingsStore.edit(ObjectWriter(info))
    }
}
