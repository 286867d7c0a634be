package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import keys.ItemDescriptor
import androidx.datastore.preferences.core.edit

class ListUpdateTask(private val activity: MainActivity, private val items: List<Any?>, private val descriptors: Array<ItemDescriptor>) {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val settingsStore = AppSettings.getSettingsStore(applicationContext)
        // Items and descriptors go to ListWriter together as a single settings-store edit.
        settingsStore.edit(ListWriter(items, descriptors))
    }
}
