/*
 * Passes host and a fixed engine-error text to K.c2_2.b.
 */
package app.ui.compose

suspend fun TtsEngineErrorCoroutine(host: K.c2_2) {
    K.c2_2.b(host, "Error loading text-to-speech engine")
}
