// Stand-in for a ListenerSet.Event lambda of DefaultAnalyticsCollector: tells an AnalyticsListener an event happened.
package analytics;

public final class AnalyticsEvent implements util.ListenerEvent {
    public final int kind;

    public AnalyticsEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        ((AnalyticsListener) listener).getClass();
    }
}
