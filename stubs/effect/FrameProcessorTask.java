// Stand-in for a DefaultVideoFrameProcessor task lambda (kind 6: signal the end of the input stream).
package effect;

public final class FrameProcessorTask implements Runnable {
    public final FrameProcessor processor;
    public final int kind;

    public FrameProcessorTask(FrameProcessor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) processor.inputStreamEnded = true;
    }
}
