package app.ui.compose

import K.c2_2 as AppScope

/**
 * Fixed text for a failed image load; suspends until showMessage returns.
 */
private suspend fun ShowImageLoadErrorTask(notifier: AppScope) {
	notifier.showMessage("Couldn't load image")
}
