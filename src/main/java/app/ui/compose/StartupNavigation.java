package app.ui.compose;

/**
 * Launched by ActivityStartupEffect when the widget reopens the app asking for the text field: the
 * app comes back to its start screen, popping whatever was opened above it.
 */
public final class StartupNavigation implements f4.e_2 {
    public final I2.B_2 navController;

    public StartupNavigation(I2.B_2 navController, kotlin.coroutines.Continuation completion) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int depth = this.navController.getCurrentBackStack().size();
        for (int i = 1; i < depth && this.navController.popBackStack(); i++) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
