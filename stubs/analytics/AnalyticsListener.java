// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener: receives analytics events by flag.
package analytics;

public interface AnalyticsListener {
    default void onEvents(int eventFlag, EventTime eventTime) {}
}
