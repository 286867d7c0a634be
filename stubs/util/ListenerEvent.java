// Stand-in for androidx.media3.common.util.ListenerSet.Event: one call made on each listener.
package util;

public interface ListenerEvent {
    void invoke(Object listener);
}
