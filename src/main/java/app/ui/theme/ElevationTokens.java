/*
 * Exposes Elevation.divider as dividerThickness and sets elevationLevel to 3.
 */
package app.ui.theme;

public abstract class ElevationTokens {
    public static final float dividerThickness = Elevation.divider;
    public static final int elevationLevel;

    static {
        elevationLevel = 3;
    }
}
