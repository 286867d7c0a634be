// Stand-in for androidx.media3.exoplayer.ExoTimeoutException.
package errors;

/**
 * Takes a message, where the library's class takes a timeout-operation code.
 */
public final class PlayerTimeoutException extends RuntimeException {
    public PlayerTimeoutException(String message) {
        super(message);
    }
}
