package app.ui.compose

import K.c2_2 as AppScope

/**
 * The message text is fixed; nothing from the caller goes into it.
 */
class DriveNotFoundToast(private val messenger: AppScope) {
    suspend fun run() {
        AppScope.showMessage(messenger, "Google Drive not found. Download from the Play Store")
    }
}
