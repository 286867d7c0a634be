// Stand-in for androidx.navigation.internal.NavDestinationImpl: a destination's id (a) and route.
package I2;

public final class NavDestinationImpl {
    public int a;
    public String route;

    /** The id a route gets: the hash of its class name (a type-safe route) or of its text. */
    public static int idOf(String route) {
        return route == null ? 0 : route.hashCode();
    }

    public void setRoute(String route) {
        this.route = route;
        this.a = idOf(route);
    }
}
