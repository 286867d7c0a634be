// Stand-in for androidx.navigation.Navigator (a = createDestination, b = state, d = navigate, e = popBackStack).
package I2;

import java.util.List;

public abstract class L_2 {
    private n_2 state;

    public static String nameOf(Class<?> navigatorClass) {
        K_2 name = navigatorClass.getAnnotation(K_2.class);
        if (name == null) throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        return name.value();
    }

    public final String getName() {
        return nameOf(getClass());
    }

    public void onAttach(n_2 state) {
        this.state = state;
    }

    /** The state the controller attached; throws before attach. */
    public final n_2 b() {
        if (state == null) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return state;
    }

    public final boolean isAttached() {
        return state != null;
    }

    /** createDestination. */
    public abstract w_2 a();

    /** navigate(entries, navOptions): each entry is pushed. */
    public void d(List list, D_2 navOptions) {
        for (Object entry : list) b().f((j_2) entry);
    }

    /** popBackStack(popUpTo, saveState). */
    public void e(j_2 popUpTo, boolean saveState) {
        b().e(popUpTo, saveState);
    }
}
