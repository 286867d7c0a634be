// Stand-in for androidx.media3.common.VideoFrameProcessingException.
package common;

public final class FrameProcessingException extends Exception {
    /**
     * No presentationTimeUs field is kept, unlike media3's exception, which sets it to
     * C.TIME_UNSET for this constructor.
     */
    public FrameProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
