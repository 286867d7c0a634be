// Stand-in for a second family of DefaultAnalyticsCollector's ListenerSet.Event lambdas.
package analytics;

public final class AnalyticsNotification implements util.ListenerEvent {
    public final int kind;

    public AnalyticsNotification(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        ((AnalyticsListener) listener).getClass();
    }
}
