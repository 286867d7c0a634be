// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecCallback: queues the codec's
// available buffer indices; a flush empties them once every pending flush has completed.
package codec;

public final class AsyncCodecCallback {
    public final Object lock = new Object();
    public long pendingFlushCount;
    public boolean shutDown;
    public IllegalStateException internalException;
    public final java.util.ArrayDeque<Integer> availableInputBuffers = new java.util.ArrayDeque<>();
    public final java.util.ArrayDeque<Integer> availableOutputBuffers = new java.util.ArrayDeque<>();

    public void flushInternal() {
        synchronized (lock) {
            availableInputBuffers.clear();
            availableOutputBuffers.clear();
            internalException = null;
        }
    }
}
