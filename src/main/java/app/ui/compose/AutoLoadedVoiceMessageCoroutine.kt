package app.ui.compose

import java.util.Locale

suspend fun AutoLoadedVoiceMessageCoroutine(host: K.c2_2, languageCode: String) {
    // displayLanguage uses the default locale, e.g. "fr" gives "French" on an English device.
    K.c2_2.b(
        host,
        "Auto-loaded favorite ${Locale(languageCode).displayLanguage} voice. This can be turned off in settings"
    )
}
