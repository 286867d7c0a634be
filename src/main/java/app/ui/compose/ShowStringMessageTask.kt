package app.ui.compose

import K.c2_2 as AppScope

/**
 * Forwards the message unchanged to showMessage and suspends until that call returns.
 */
private suspend fun ShowStringMessageTask(notifier: AppScope, message: String) {
	notifier.showMessage(message)
}
