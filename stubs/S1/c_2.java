// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder.
package S1;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: o = moveTo, m = lineTo, n = lineToRelative,
 * g = close; a = the nodes so far.
 */
public final class c_2 {
    public final ArrayList a;

    public c_2(int initialCapacity) {
        this.a = new ArrayList(32);
    }

    public void o(float x, float y) {
        a.add(new n0.n_2(x, y));
    }

    public void m(float x, float y) {
        a.add(new n0.m_2(x, y));
    }

    public void n(float dx, float dy) {
        a.add(new n0.u_2(dx, dy));
    }

    public void g() {
        a.add(n0.j_2.c);
    }
}
