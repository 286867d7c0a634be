// Stand-in for coil3.size.Scale: how an image is fitted to its bounds (the renderer does not scale).
package A3;

public enum ScaleType {
    fill, fit
}
