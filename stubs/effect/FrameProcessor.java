// Stand-in for androidx.media3.effect.DefaultVideoFrameProcessor: runs its work on one task executor.
package effect;

public final class FrameProcessor {
    public final java.util.concurrent.ExecutorService taskExecutor = java.util.concurrent.Executors.newSingleThreadExecutor();
    public volatile boolean inputStreamEnded;
}
