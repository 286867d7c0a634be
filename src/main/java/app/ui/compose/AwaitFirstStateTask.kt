/*
 * Returns the first value the flow emits, suspending until it arrives.
 */
package app.ui.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

private suspend fun <T> AwaitFirstStateTask(source: Flow<T>): T {
	return source.first()
}
