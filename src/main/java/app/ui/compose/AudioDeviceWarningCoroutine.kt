package app.ui.compose

suspend fun AudioDeviceWarningCoroutine(host: K.c2_2) {
    K.c2_2.b(host, "\u26a0\ufe0f Avoid changing audio devices in the middle of speech")
}
