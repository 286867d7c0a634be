// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(x, y).
package n0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(x, y). */
public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
