// Stand-in for Material3's ElevationTokens: the base level and the divider thickness, in dp.
package app.ui.theme;

public final class Elevation {
    public static final float base = 0.0f;
    public static final float divider = 1.0f;
}
