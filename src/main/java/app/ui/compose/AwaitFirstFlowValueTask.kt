/*
 * Suspends until the flow emits, then returns that first value.
 */
package app.ui.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

private suspend fun <T> AwaitFirstFlowValueTask(source: Flow<T>): T {
	return source.first()
}
