package app.ui.compose

suspend fun SaveErrorMessageCoroutine(host: K.c2_2) {
    // Fixed text with no detail about the failure.
    K.c2_2.b(host, "Error while saving phrases to file")
}
