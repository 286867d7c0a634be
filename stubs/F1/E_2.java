// Stand-in for androidx.media3.common.util.Util (D = msToUs, L = usToMs, b = DEVICE_DEBUG_INFO, SDK_INT).
package F1;

public final class E_2 {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
    public static final String b = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", "
            + android.os.Build.MANUFACTURER + ", " + SDK_INT;

    private E_2() {
    }

    /** Milliseconds to microseconds; C.TIME_UNSET and C.TIME_END_OF_SOURCE pass unchanged. */
    public static long D(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }

    /** Microseconds to milliseconds; C.TIME_UNSET and C.TIME_END_OF_SOURCE pass unchanged. */
    public static long L(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }
}
