/*
 * Sets a state-layer level of 35 and an opacity of 0.38 in its static block.
 */
package app.ui.theme;

public abstract class StateLayerTokens {
    public static final int level;
    public static final float opacity;

    static {
        float baseElevation = Elevation.base;
        level = 35;
        opacity = 0.38f;
    }
}
