package items;

/**
 * Navigation callbacks on the NavHost's controller, chosen by kind: 2 and 4 (the voice panel's
 * History icon) open the history route, 3 and 5 (its Settings icon) the settings route, 6 and any
 * other kind go back.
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
            case 4:
                this.navController.navigate(app.ui.compose.SerializerHolder.INSTANCE);
                return Q3.y_2.a;
            case 3:
            case 5:
                this.navController.navigate(app.ui.compose.SettingsSerializerHolder.INSTANCE);
                return Q3.y_2.a;
            default:
                this.navController.popBackStack();
                return Q3.y_2.a;
        }
    }
}
