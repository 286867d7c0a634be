// Stand-in for kotlin.collections.EmptyList (i = the empty instance).
package R3;

public final class x_2 {
    public static final java.util.List i = kotlin.collections.CollectionsKt.emptyList();

    private x_2() {
    }
}
