// Stand-in for kotlin.collections.EmptyMap (i = the empty instance).
package R3;

public final class y_2 {
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();

    private y_2() {
    }
}
