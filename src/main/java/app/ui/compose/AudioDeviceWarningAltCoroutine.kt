package app.ui.compose

suspend fun AudioDeviceWarningAltCoroutine(host: K.c2_2) {
    // Same text as AudioDeviceWarningCoroutine; keep both in step when editing.
    K.c2_2.b(host, "\u26a0\ufe0f Avoid changing audio devices in the middle of speech")
}
