package app.ui.compose

import messages.AppScope

/**
 * The message text is fixed; nothing from the caller goes into it.
 */
class DriveNotFoundToast(private val messenger: AppScope) {
    suspend fun run() {
        AppScope.showMessage(messenger, "Google Drive not found. Download from the Play Store")
    }
}
