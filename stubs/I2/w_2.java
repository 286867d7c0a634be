// Stand-in for androidx.navigation.NavDestination: a screen of the graph (j = its ids, k = the graph it is in).
package I2;

public class w_2 {
    /** NavDestination.Companion's marker, read before walking a destination's parents. */
    public static int m;

    public final String navigatorName;
    public final NavDestinationImpl j = new NavDestinationImpl();
    public y_2 k;

    public w_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public w_2(L_2 navigator) {
        this(L_2.nameOf(navigator.getClass()));
    }

    public final int getId() {
        return j.a;
    }

    public final String getRoute() {
        return j.route;
    }

    public final y_2 getParent() {
        return k;
    }

    /** This destination, then each graph it is in, innermost first. */
    public final java.util.List<w_2> hierarchy() {
        java.util.ArrayList<w_2> out = new java.util.ArrayList<>();
        for (w_2 node = this; node != null; node = node.k) out.add(node);
        return out;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + j.route + ")";
    }
}
