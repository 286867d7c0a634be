// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y).
package n0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y). */
public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
