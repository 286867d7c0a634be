/*
 * Passes host and a fixed dialog-error text to K.c2_2.b.
 */
package app.ui.compose

suspend fun LoadFileDialogErrorCoroutine(host: K.c2_2) {
    K.c2_2.b(host, "Could not open load file dialog")
}
