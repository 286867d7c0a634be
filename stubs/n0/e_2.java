// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package n0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder(name, defaultWidth, defaultHeight,
 * viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, R8 mask): a = addPath, b = build.
 * Sizes are kept as given; nothing is drawn.
 */
public final class e_2 {
    public final String a;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.a = (mask & 1) != 0 ? "" : name;
    }

    /** addPath(pathData, fill): the path nodes are kept. */
    public static e_2 a(e_2 builder, List pathData, Object fill) {
        builder.paths.add(new ArrayList<Object>(pathData));
        return builder;
    }

    public f_2 b() {
        return new f_2(a, paths);
    }
}
