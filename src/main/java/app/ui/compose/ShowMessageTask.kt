package app.ui.compose

import K.c2_2 as AppScope

/**
 * Passes the message through unchanged and suspends as long as showMessage does.
 */
private suspend fun ShowMessageTask(notifier: AppScope, message: String) {
	notifier.showMessage(message)
}
