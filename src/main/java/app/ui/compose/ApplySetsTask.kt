package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import androidx.datastore.preferences.core.edit

class ApplySetsTask(private val activity: MainActivity, private val sets: LinkedHashSet<Any?>) {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val customizationStore = AppSettings.getCustomizationStore(applicationContext)
        // Goes to the customization store, not the settings store, as one edit.
        customizationStore.edit(SetWriter(sets))
    }
}
