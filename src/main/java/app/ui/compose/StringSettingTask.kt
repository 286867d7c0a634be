package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import O.Y_2 as StateHolder
import androidx.datastore.preferences.core.edit

class StringSettingTask(private val activity: MainActivity, private val text: String, private val state: StateHolder<Any?>) {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val customizationStore = AppSettings.getCustomizationStore(applicationContext)
        // Targets the customization store; StringWriter gets both the text and the state holder.
        customizationStore.edit(StringWriter(text, state))
    }
}
