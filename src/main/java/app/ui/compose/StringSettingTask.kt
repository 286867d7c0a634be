package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity
import state.StateHolder
import store.StoreEdits

class StringSettingTask(private val activity: MainActivity, private val text: String, private val state: StateHolder) {
    suspend fun run() {
        val applicationContext = activity.applicationContext
        val customizationStore = AppSettings.getCustomizationStore(applicationContext)
        // Targets the customization store; StringWriter gets both the text and the state holder.
        StoreEdits.edit(customizationStore, StringWriter(text, state))
    }
}
