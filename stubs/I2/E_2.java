// Stand-in for androidx.navigation.NavOptionsBuilder (a = animations, c = popUpTo id, d = popUpTo set).
package I2;

public final class E_2 {
    public final B2.e_2 a = new B2.e_2();
    public boolean launchSingleTop;
    public int c = -1;
    public boolean d;
    public boolean inclusive;
    public boolean saveState;

    /** popUpTo(route): pops up to the destination of that route before navigating. */
    public void popUpTo(Object route, boolean inclusive) {
        c = NavDestinationImpl.idOf(L2.j_2.routeOf(route));
        d = true;
        this.inclusive = inclusive;
    }

    public D_2 build() {
        return new D_2(launchSingleTop, d ? c : -1, inclusive, saveState);
    }
}
