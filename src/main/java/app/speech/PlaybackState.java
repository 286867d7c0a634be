/*
 * Two playback states, Stopped then Playing, in declaration order.
 */
package app.speech;

public enum PlaybackState {
    Stopped,
    Playing
}
