// Stand-in for BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener (a = handler, b = listener, c = released).
package U1;

public final class c_2 {
    public final android.os.Handler a;
    public final Object b;
    public boolean c;

    public c_2(android.os.Handler handler, Object listener) {
        this.a = handler;
        this.b = listener;
    }
}
