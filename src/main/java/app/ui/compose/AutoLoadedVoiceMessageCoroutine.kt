package app.ui.compose

import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun AutoLoadedVoiceMessageCoroutine(host: K.c2_2, languageCode: String) {
    // displayLanguage uses the default locale, e.g. "fr" gives "French" on an English device.
    K.c2_2.b(
        host,
        "Auto-loaded favorite ${Locale(languageCode).displayLanguage} voice. This can be turned off in settings"
    )
}

/** The block as Java builds it (the last argument is the unused completion) and hands to launch. */
class AutoLoadedVoiceMessageCoroutine(private val host: K.c2_2, private val languageCode: String, completion: Any?) : Function2<Any?, Any?, Any?> {
    suspend fun run() = AutoLoadedVoiceMessageCoroutine(host, languageCode)

    // launch calls invoke(scope, continuation): run() goes on that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
