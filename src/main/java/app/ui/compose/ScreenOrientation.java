/*
 * Names the two screen orientations, Landscape and Portrait.
 */
package app.ui.compose;

public enum ScreenOrientation {
    Landscape,
    Portrait
}
