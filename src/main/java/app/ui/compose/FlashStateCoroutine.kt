/*
 * Sets the state false, waits 1500 ms, then sets it true.
 */
package app.ui.compose

import O.Y_2 as MutableState
import kotlinx.coroutines.delay

suspend fun FlashStateCoroutine(state: MutableState<Boolean>) {
    state.value = false
    // If the coroutine is cancelled during this wait, the state stays false.
    delay(1500L)
    state.value = true
}
