/*
 * Suspends for the flow's first emission and returns it; collection then stops.
 */
package app.ui.compose

import kotlinx.coroutines.flow.first

private suspend fun <T> AwaitFirstSettingTask(source: kotlinx.coroutines.flow.Flow<T>): T {
	return source.first()
}
