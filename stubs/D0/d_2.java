// Stand-in for androidx.core.content.ContextCompat.registerReceiver on API 33+ (e): registers the receiver as not
// exported, so only the app and the system reach it.
package D0;

public final class d_2 {
    private d_2() {
    }

    public static android.content.Intent e(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter) {
        return context.registerReceiver(receiver, filter, android.content.Context.RECEIVER_NOT_EXPORTED);
    }
}
