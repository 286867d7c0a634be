package items;

/**
 * Navigation callbacks on the NavHost's controller, chosen by kind: 2 opens the history route, 3
 * the settings route, 6 and any other kind go back.
 */
public final class ItemListAction implements f4.a_2 {
    public final I2.B_2 navController;
    public final int kind;

    public ItemListAction(I2.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                this.navController.navigate(app.ui.compose.SerializerHolder.INSTANCE);
                return Q3.y_2.a;
            case 3:
                this.navController.navigate(app.ui.compose.SettingsSerializerHolder.INSTANCE);
                return Q3.y_2.a;
            default:
                this.navController.popBackStack();
                return Q3.y_2.a;
        }
    }
}
