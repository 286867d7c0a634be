// Stand-in for androidx.navigation.compose's rememberNavController init lambda (kind 4): createNavController(context),
// a NavHostController with the composable navigators.
package providers;

public final class ContextFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final android.content.Context context;

    public ContextFactory(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind != 4) throw new IllegalArgumentException("Unknown navigation lambda kind " + kind);
        return create(context);
    }

    /** createNavController(context). */
    public static I2.B_2 create(android.content.Context context) {
        I2.B_2 controller = new I2.B_2(context);
        controller.b.addNavigator(new NavGraphNavigator());
        return controller;
    }

    /** Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator: the navigator of nested graphs. */
    @I2.K_2("navigation")
    public static final class NavGraphNavigator extends I2.L_2 {
        @Override
        public I2.w_2 a() {
            return new J2.f_2();
        }
    }
}
