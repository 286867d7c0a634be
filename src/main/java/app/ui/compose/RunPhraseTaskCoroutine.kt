/*
 * Applies ToggleSettingCoroutine to each value the flow emits.
 */
package app.ui.compose

import com.miyanour.speechassist.ui.MainActivity

suspend fun RunPhraseTaskCoroutine(phraseStore: kotlinx.coroutines.flow.Flow<Any?>, activity: MainActivity) {
    @Suppress("UNCHECKED_CAST")
    phraseStore.collect { (ToggleSettingCoroutine(activity, null) as suspend (Any?) -> Unit)(it) }
}
