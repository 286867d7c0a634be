package app.ui.compose

import android.content.Context
import app.speech.TtsPlayerViewModel

/**
 * The TtsPlayerViewModel calls the Kotlin screens make under their own names (with named arguments,
 * which Java methods do not take).
 */

/** Starts the engine with the saved engine and voice; settings gets the chosen voice's index (-1: not installed). */
fun TtsPlayerViewModel.loadTts(context: Context, engine: String, voice: String, settings: f4.c_2<Any?, Any?>) {
    // Mask 8: no callback when the engine is ready.
    TtsPlayerViewModel.initialize(this, context, engine, voice, null, settings, 8)
}

/** Stops speaking and drops what is queued. */
fun TtsPlayerViewModel.refresh() = stopAndReset()

/** Starts or stops the background noise player. */
fun TtsPlayerViewModel.setBackgroundNoise(enabled: Boolean) = togglePlayback(enabled)
