// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph and its start route.
package I2;

public final class z_2 {
    public final NavigatorProvider provider;
    public final Object startDestination;
    public final y_2 graph = new y_2("navigation");

    public z_2(NavigatorProvider provider, Object startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public void destination(w_2 destination) {
        graph.addDestination(destination);
    }

    public y_2 build() {
        graph.setStartDestination(L2.j_2.routeOf(startDestination));
        return graph;
    }
}
