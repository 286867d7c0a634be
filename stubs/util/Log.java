// Stand-in for androidx.media3.common.util.Log.
package util;

/**
 * Forwards errors to android.util.Log.
 */
public final class Log {
    private Log() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
