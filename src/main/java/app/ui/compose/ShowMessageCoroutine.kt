/*
 * Passes host and a caller-supplied message straight to K.c2_2.b.
 */
package app.ui.compose

suspend fun ShowMessageCoroutine(host: K.c2_2, message: String) {
    K.c2_2.b(host, message)
}
