/*
 * Passes host and a fixed no-categories text to K.c2_2.b.
 */
package app.ui.compose

suspend fun NoCategoriesToastCoroutine(host: K.c2_2) {
    K.c2_2.b(host, "No categories found. Create a category in the Phrases menu before saving to a file")
}
