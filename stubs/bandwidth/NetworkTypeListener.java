// Stand-in for DefaultBandwidthMeter's NetworkTypeObserver listener: the meter told of network type changes.
package bandwidth;

public final class NetworkTypeListener {
    public final BandwidthMeter meter;

    public NetworkTypeListener(BandwidthMeter meter) {
        this.meter = meter;
    }
}
