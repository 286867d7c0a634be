// Stand-in for androidx.navigation.internal.NavGraphImpl: a graph's nodes by id and its start destination (j).
package F2;

import java.util.LinkedHashMap;

public final class F_2 {
    public final LinkedHashMap<Integer, I2.w_2> nodes = new LinkedHashMap<>();
    public int j;
    public String startRoute;

    /** findNode(id): the node with this id in the graph or a graph nested in it; null when none. */
    public I2.w_2 s(int id) {
        I2.w_2 node = nodes.get(id);
        if (node != null) return node;
        for (I2.w_2 child : nodes.values()) {
            if (child instanceof I2.y_2) {
                I2.w_2 nested = ((I2.y_2) child).n.s(id);
                if (nested != null) return nested;
            }
        }
        return null;
    }
}
