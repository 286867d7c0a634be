package app.ui.compose

suspend fun SavedToFileMessageCoroutine(host: K.c2_2) {
    // Success text only; no file name or phrase count is included.
    K.c2_2.b(host, "Saved phrases to file!")
}
