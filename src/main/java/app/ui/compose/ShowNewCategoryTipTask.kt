/*
 * Passes a fixed new-category tip to the notifier's showMessage, suspending until done.
 */
package app.ui.compose

import K.c2_2 as AppScope

suspend fun ShowNewCategoryTipTask(notifier: AppScope) {
	notifier.showMessage("New: add links to categories in your phrases!")
}
