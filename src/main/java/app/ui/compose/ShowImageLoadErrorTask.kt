package app.ui.compose

import messages.AppScope

/**
 * Fixed text for a failed image load; suspends until showMessage returns.
 */
private suspend fun ShowImageLoadErrorTask(notifier: AppScope) {
	notifier.showMessage("Couldn't load image")
}
