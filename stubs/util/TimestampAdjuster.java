// Stand-in for androidx.media3.common.util.TimestampAdjuster: shifts sample timestamps to start at an offset.
package util;

public final class TimestampAdjuster {
    public final long firstSampleTimestampUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
