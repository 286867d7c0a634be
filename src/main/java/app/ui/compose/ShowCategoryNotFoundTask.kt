package app.ui.compose

import messages.AppScope

/**
 * Fixed text for a failed category lookup; suspends until showMessage returns.
 */
private suspend fun ShowCategoryNotFoundTask(notifier: AppScope) {
	notifier.showMessage("Category not found")
}
