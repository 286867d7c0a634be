// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.
package v;

/** Stand-in for androidx.compose.ui.internal.InlineClassHelperKt: a = throwIllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        a(message);
    }
}
