// Stand-in for androidx.media3.exoplayer.ExoPlaybackException (type 0 source, 1 renderer, 2 unexpected, 3 remote).
package player;

public final class PlaybackException extends Exception {
    public final int type;
    public final int errorCode;
    public final long timestampMs;
    public source.MediaPeriodId mediaPeriodId;

    public PlaybackException(int type, Throwable cause, int errorCode) {
        super(message(type, cause), cause);
        this.type = type;
        this.errorCode = errorCode;
        this.timestampMs = android.os.SystemClock.elapsedRealtime();
    }

    private static String message(int type, Throwable cause) {
        String kind;
        switch (type) {
            case 0: kind = "Source error"; break;
            case 1: kind = "Renderer error"; break;
            case 3: kind = "Remote error"; break;
            default: kind = "Unexpected runtime error"; break;
        }
        // Unlike Media3, which adds only a custom message, this stub adds the cause's message.
        return cause == null || cause.getMessage() == null ? kind : kind + ": " + cause.getMessage();
    }
}
