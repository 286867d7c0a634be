// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y).
package n0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y). */
public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
