// Stand-in for the ExoPlayerImpl lambda that applies a newly generated audio session id (kind 1).
package audiocompat;

public final class AudioTask implements Runnable {
    public final int kind;
    public final session.AudioSessionHolder holder;
    public final Integer sessionId;

    public AudioTask(int kind, session.AudioSessionHolder holder, Integer sessionId) {
        this.kind = kind;
        this.holder = holder;
        this.sessionId = sessionId;
    }

    @Override
    public void run() {
        holder.appliedSessionId = sessionId;
    }
}
