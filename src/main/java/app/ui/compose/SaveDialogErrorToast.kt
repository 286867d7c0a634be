package app.ui.compose

import K.c2_2 as AppScope

class SaveDialogErrorToast(private val messenger: AppScope) {
    suspend fun run() {
        // Fixed text only; the caller passes no detail about the failure.
        AppScope.showMessage(messenger, "Could not open save file dialog")
    }
}
