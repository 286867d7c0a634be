// Stand-in for kotlin.collections.EmptySet (i = the empty instance).
package R3;

public final class z_2 {
    public static final java.util.Set i = kotlin.collections.SetsKt.emptySet();

    private z_2() {
    }
}
