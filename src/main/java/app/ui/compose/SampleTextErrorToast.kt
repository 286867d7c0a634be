/*
 * Shows the message "Error loading sample text" through the given messenger.
 */
package app.ui.compose

import K.c2_2 as AppScope

class SampleTextErrorToast(private val messenger: AppScope) {
    suspend fun run() {
        AppScope.showMessage(messenger, "Error loading sample text")
    }
}
