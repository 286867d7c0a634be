// Stand-in for kotlin.Unit (a = INSTANCE).
package Q3;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
