// Stand-in for androidx.core.os.TraceCompat: the SDK level it checked before tracing.
package tracing;

public final class TraceCompat {
    public static final int SDK_LEVEL = android.os.Build.VERSION.SDK_INT;

    private TraceCompat() {
    }
}
