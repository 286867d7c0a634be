// Stand-in for androidx.compose.runtime.Composer.Companion (a = Empty, the value rememberedValue returns when nothing is stored).
package O;

public final class k_2 {
    public static final T_2 a = new T_2();
    public static final T_2 Empty = a;
    public static final T_2 EMPTY = a;
    public static final T_2 empty = a;

    private k_2() {
    }

    public static Object getEmpty() {
        return a;
    }
}
