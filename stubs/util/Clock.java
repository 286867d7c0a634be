// Stand-in for androidx.media3.common.util.Clock (DEFAULT reads android.os.SystemClock).
package util;

public interface Clock {
    Clock DEFAULT = android.os.SystemClock::elapsedRealtime;

    long elapsedRealtime();
}
