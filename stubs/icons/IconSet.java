package icons;

/** Stand-in for androidx.compose.material.icons.filled.CheckKt (Icons.Filled.Check). */
public final class IconSet {
    private IconSet() {
    }

    public static n0.f_2 checkIcon() {
        return K.q0_2.vector("Filled.Check");
    }
}
