// Stand-in for androidx.media3.common.util.SystemHandlerWrapper.SystemMessage (a = the Message, b = sendToTarget).
package F1;

public final class z_2 {
    public android.os.Message a;

    public void b() {
        android.os.Message message = a;
        a = null;
        message.sendToTarget();
    }
}
