// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.
package n0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a = its name (what the renderer shows), b = its paths. */
public final class f_2 {
    public final String a;
    public final java.util.List<Object> b;

    f_2(String name, java.util.List<Object> paths) {
        this.a = name;
        this.b = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
