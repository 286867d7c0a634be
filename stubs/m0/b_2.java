// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package m0;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter: what painterResource gives (a = the resource
 * id, b = its entry name). Nothing is drawn.
 */
public class b_2 {
    public final int a;
    public final String b;

    public b_2(int id, String name) {
        this.a = id;
        this.b = name;
    }

    @Override
    public String toString() {
        return b;
    }
}
