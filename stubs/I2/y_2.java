// Stand-in for androidx.navigation.NavGraph: a destination holding destinations (n = its nodes and start).
package I2;

public class y_2 extends w_2 {
    /** NavGraph.Companion's marker, read before walking start destinations. */
    public static int o;

    public final F2.F_2 n = new F2.F_2();

    public y_2(String navigatorName) {
        super(navigatorName);
    }

    public final void addDestination(w_2 node) {
        node.k = this;
        n.nodes.put(node.j.a, node);
    }

    public final void setStartDestination(String route) {
        n.startRoute = route;
        n.j = NavDestinationImpl.idOf(route);
    }

    public final w_2 findNode(int id) {
        return n.s(id);
    }

    /** The destination a navigation to this graph ends on: the start destination, followed into nested graphs. */
    public final w_2 findStartDestination() {
        w_2 node = this;
        while (node instanceof y_2) {
            y_2 graph = (y_2) node;
            w_2 start = graph.n.s(graph.n.j);
            if (start == null) return graph;
            node = start;
        }
        return node;
    }
}
