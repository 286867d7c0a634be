// Stand-in for androidx.media3.common.util.SystemHandlerWrapper over an android.os.Handler (a).
package F1;

public final class A_2 implements util.HandlerWrapper {
    public final android.os.Handler a;

    public A_2(android.os.Handler handler) {
        this.a = handler;
    }

    /** obtainSystemMessage: a holder whose message the caller fills in. */
    public static z_2 b() {
        return new z_2();
    }

    /** obtainMessage(what, obj) */
    public z_2 a(int what, Object obj) {
        z_2 message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }

    /** sendEmptyMessage */
    public boolean e(int what) {
        return a.sendEmptyMessage(what);
    }

    /** post */
    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    @Override
    public boolean post(Runnable runnable) {
        return c(runnable);
    }
}
