// Stand-in for ExoPlayerImpl's audio session state: the generated session id and the handler its users run on.
package session;

public final class AudioSessionHolder {
    public final Object handler;
    public volatile Integer sessionId;
    /** The id last handed to the renderers by audiocompat.AudioTask. */
    public volatile Integer appliedSessionId;

    public AudioSessionHolder(util.HandlerWrapper handler) {
        this.handler = handler;
    }
}
