package graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (graphicsLayer's receiver; never run: nothing is drawn). */
public interface LayerScope {
    void setAlpha(float alpha);
}
