// Stand-in for coil3.compose.LocalImageLoader's holder: the CompositionLocal whose default is the default loader.
package images;

public final class Locals {
    public static final O.U0_2 current = new O.U0_2(() -> DefaultProvider.INSTANCE);

    private Locals() {
    }
}
