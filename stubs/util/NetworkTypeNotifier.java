// Stand-in for androidx.media3.common.util.NetworkTypeObserver.ListenerHolder: a weakly held listener and its observer.
package util;

public final class NetworkTypeNotifier {
    public final java.lang.ref.WeakReference<Object> listenerRef;
    public final NetworkTypeObserver observer;

    public NetworkTypeNotifier(Object listener, NetworkTypeObserver observer) {
        this.listenerRef = new java.lang.ref.WeakReference<>(listener);
        this.observer = observer;
    }
}
