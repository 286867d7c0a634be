package app.ui.compose

suspend fun LoadErrorMessageCoroutine(host: K.c2_2) {
    // Fixed text with no detail about the failure.
    K.c2_2.b(host, "Error while loading phrases from file")
}
