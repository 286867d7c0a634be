package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity

suspend fun RunPhraseTaskCoroutine(phraseStore: L.c_2, activity: MainActivity) {
    // A new ToggleSettingCoroutine is built on every call and passed with phraseStore.
    u4.E_2.g(phraseStore, ToggleSettingCoroutine(activity))
}
