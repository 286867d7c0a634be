package app.ui.compose

import K.c2_2 as AppScope

/**
 * Fixed text for a failed category lookup; suspends until showMessage returns.
 */
private suspend fun ShowCategoryNotFoundTask(notifier: AppScope) {
	notifier.showMessage("Category not found")
}
