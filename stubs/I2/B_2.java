// Stand-in for androidx.navigation.NavHostController (b = its NavControllerImpl): navigate, popBackStack and the
// current entry, for the screens.
package I2;

public class B_2 {
    public final L2.j_2 b = new L2.j_2();
    public final android.content.Context context;

    public B_2(android.content.Context context) {
        this.context = context;
    }

    /** rememberNavController(): one controller kept at this place of the composition. */
    public static B_2 remember(O.o_2 composer) {
        Object kept = composer.L();
        if (!(kept instanceof B_2)) {
            kept = new B_2(tree.ComposeHost.current().getContext());
            composer.i0(kept);
        }
        return (B_2) kept;
    }

    public void navigate(Object route) {
        b.navigate(route, null);
    }

    /** navigate(route) { builder }: builder sets the options on a NavOptionsBuilder. */
    public void navigate(Object route, kotlin.jvm.functions.Function1 builder) {
        E_2 options = new E_2();
        builder.invoke(options);
        b.navigate(route, options.build());
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }

    public boolean popBackStack(Object route, boolean inclusive) {
        return b.popBackStack(route, inclusive);
    }

    public boolean navigateUp() {
        return b.popBackStack();
    }

    public j_2 getCurrentBackStackEntry() {
        return b.getCurrentBackStackEntry();
    }

    public w_2 getCurrentDestination() {
        return b.h();
    }

    public java.util.List<j_2> getCurrentBackStack() {
        return new java.util.ArrayList<>(b.f);
    }

    public y_2 getGraph() {
        return b.i();
    }

    public NavigatorProvider getNavigatorProvider() {
        return b.provider;
    }
}
