// Stand-in for androidx.navigation.NavOptions: how a navigation treats the back stack.
package I2;

/**
 * Unlike real NavOptions, holds no restoreState or animation settings.
 */
public final class D_2 {
    public final boolean launchSingleTop;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public D_2(boolean launchSingleTop, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.launchSingleTop = launchSingleTop;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
