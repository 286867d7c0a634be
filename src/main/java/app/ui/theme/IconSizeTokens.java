/*
 * Fixes icon sizes and opacities as constants. Large, medium, small and fab sizes are 18, check
 * and trailing sizes are 19, the three size opacities are 0.38, and fabIconScale is 24.0.
 */
package app.ui.theme;

public abstract class IconSizeTokens {
    public static final int checkIconSize;
    public static final int fabIconSize;
    public static final float fabIconScale;
    public static final int largeIconSize;
    public static final float largeIconOpacity;
    public static final int mediumIconSize;
    public static final float mediumIconOpacity;
    public static final int smallIconSize;
    public static final float smallIconOpacity;
    public static final int trailingIconSize;
    public static final float trailingIconOpacity;

    static {
        float baseElevation = Elevation.base;
        largeIconSize = 18;
        largeIconOpacity = 0.38f;
        mediumIconSize = 18;
        mediumIconOpacity = 0.38f;
        smallIconSize = 18;
        smallIconOpacity = 0.38f;
        fabIconSize = 18;
        checkIconSize = 19;
        fabIconScale = (float) 24.0;
        trailingIconSize = 19;
        // Copies fabIconScale, giving 24.0, so it must stay after that assignment.
        trailingIconOpacity = fabIconScale;
    }
}
