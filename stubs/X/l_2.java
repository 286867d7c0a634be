// Stand-in for androidx.compose.runtime.saveable.SaverKt (a = autoSaver(): keeps the value as it is).
package X;

public final class l_2 {
    public static final P2.b_2 a = new P2.b_2(0, null, null);

    private l_2() {
    }
}
