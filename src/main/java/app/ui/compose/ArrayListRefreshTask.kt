package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import keys.ItemDescriptor
import androidx.datastore.preferences.core.edit

class ArrayListRefreshTask(private val activity: MainActivity, private val items: List<Any?>, private val descriptors: Array<ItemDescriptor>) {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val settingsStore = AppSettings.getSettingsStore(applicationContext)
        // Same inputs as ListUpdateTask, but written through ArrayListWriter into the settings
        // store.
        settingsStore.edit(ArrayListWriter(items, descriptors))
    }
}
