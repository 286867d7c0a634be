// Stand-in for androidx.media3.common.util.Assertions and Log (B = Log.i, l = checkState, m = checkStateNotNull).
package F1;

public final class a_2 {
    private a_2() {
    }

    public static void B(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void l(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static Object m(Object reference) {
        if (reference == null) throw new IllegalStateException();
        return reference;
    }
}
