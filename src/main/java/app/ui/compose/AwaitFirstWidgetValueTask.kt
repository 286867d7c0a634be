/*
 * Awaits the flow's first emitted value and returns it, cancelling collection.
 */
package app.ui.compose

import kotlinx.coroutines.flow.first

private suspend fun <T> AwaitFirstWidgetValueTask(source: kotlinx.coroutines.flow.Flow<T>): T {
	return source.first()
}
