/*
 * Passes a fixed background-noise message to the notifier's showMessage and suspends until it
 * returns.
 */
package app.ui.compose

import K.c2_2 as AppScope

suspend fun ShowBackgroundNoiseNoticeTask(notifier: AppScope) {
	notifier.showMessage("Background noise on. Turn off in settings")
}
