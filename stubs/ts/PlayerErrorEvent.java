// Stand-in for DefaultAnalyticsCollector's onPlayerError event lambda: hands the error to an AnalyticsListener.
package ts;

public final class PlayerErrorEvent implements util.ListenerEvent {
    public final analytics.EventTime eventTime;
    public final player.PlaybackException error;
    public final int kind;

    public PlayerErrorEvent(analytics.EventTime eventTime, player.PlaybackException error, int kind) {
        this.eventTime = eventTime;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        ((analytics.AnalyticsListener) listener).onEvents(10, eventTime);
    }
}
