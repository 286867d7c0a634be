// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope.
package graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (graphicsLayer's receiver; never run: nothing is drawn). */
public interface LayerScope {
    void setAlpha(float alpha);
    /** translationY: drawing only, so a scope that draws nothing may ignore it. */
    default void setTranslationY(float translationY) {
    }
}
