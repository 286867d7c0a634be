/*
 * Sets the state false, waits 1500 ms, then sets it true.
 */
package app.ui.compose

import kotlinx.coroutines.delay
import O.Y_2 as StateHolder
private suspend fun BlinkIndicatorTask(state: StateHolder<Boolean>) {
	state.value = false
	delay(1500)
	state.value = true
}
