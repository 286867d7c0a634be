package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import store.StoreEdits

class ApplySetsTask(private val activity: MainActivity, private val sets: LinkedHashSet<Any?>) {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val customizationStore = AppSettings.getCustomizationStore(applicationContext)
        // Goes to the customization store, not the settings store, as one edit.
        StoreEdits.edit(customizationStore, SetWriter(sets))
    }
}
