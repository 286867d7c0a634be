// Stand-in for androidx.compose.ui.draw.BlurKt's graphicsLayer block (radiusX, radiusY, edge treatment, clip).
package e0;

/** Stand-in for androidx.compose.ui.draw.BlurKt's graphicsLayer block (radiusX, radiusY, edge treatment, clip). */
public final class a_2 implements f4.c_2 {
    public final float a;
    public final float b;
    public final int c;
    public final boolean d;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.a = radiusX;
        this.b = radiusY;
        this.c = edgeTreatment;
        this.d = clip;
    }

    /** The blur only changes how the layer is drawn: nothing to set on the stand-in layer. */
    @Override
    public Object a(Object layerScope) {
        return Q3.y_2.a;
    }
}
