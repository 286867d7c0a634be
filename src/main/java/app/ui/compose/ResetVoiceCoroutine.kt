package app.ui.compose

suspend fun ResetVoiceCoroutine(host: x.w_2) {
    // The value 0 is fixed here; callers supply only host.
    x.w_2.i(host, 0)
}
