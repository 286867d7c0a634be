/*
 * Hands out the Settings icon, which K.q0_2.vector builds from its name.
 */
package a;

/** Stand-in for androidx.compose.material.icons.filled.SettingsKt (Icons.Filled.Settings). */
public final class IconProvider {
    private IconProvider() {
    }

    public static n0.f_2 settingsIcon() {
        return K.q0_2.vector("Filled.Settings");
    }
}
