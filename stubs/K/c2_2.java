package K;

import java.util.ArrayDeque;

/**
 * Stand-in for androidx.compose.material3.SnackbarHostState: b = showSnackbar(message). Messages are
 * shown one at a time in the order they came; the SnackbarHost (K.d1_2.l) shows the current one as
 * a "snackbar" node until it is dismissed or its action is tapped. The callers are Kotlin suspend
 * functions that use no result, and a Java member cannot suspend, so showSnackbar queues the
 * message and returns at once; the queue keeps the one-at-a-time order that suspension gives.
 * As SnackbarDuration.Short does, a message without an action leaves by itself once it has been on
 * screen for SHORT_MILLIS of the main looper's clock; one with an action stays until dismissed.
 */
public final class c2_2 {
    /** One queued snackbar: its message and optional action label. */
    public static final class Message {
        public final String message;
        public final String actionLabel;
        /** SnackbarResult: "Dismissed" or "ActionPerformed" once it has left the screen. */
        public String result;

        Message(String message, String actionLabel) {
            this.message = message;
            this.actionLabel = actionLabel;
        }
    }

    /** SnackbarDuration.Short's time on screen. */
    public static final long SHORT_MILLIS = 4000;

    private final ArrayDeque<Message> queue = new ArrayDeque<>();
    private final android.os.Handler timer = new android.os.Handler(android.os.Looper.getMainLooper());
    /** Read while composing, so that a new or finished message recomposes the host. */
    private final O.Y_2 shown = (O.Y_2) O.b_2.t(null);

    public c2_2() {
    }

    /** showSnackbar(message): queues it; it shows once those before it have gone. */
    public static Object b(c2_2 host, String message) {
        host.show(message, null);
        return kotlin.Unit.INSTANCE;
    }

    /** The same showSnackbar under the readable name the Kotlin callers use. */
    public static Object showMessage(c2_2 host, String message) {
        return b(host, message);
    }

    public Object showMessage(String message) {
        return b(this, message);
    }

    synchronized Message show(String message, String actionLabel) {
        Message m = new Message(message, actionLabel);
        queue.addLast(m);
        if (queue.size() == 1) display(m);
        return m;
    }

    /** currentSnackbarData: the message on screen now, or null. */
    Message current() {
        Object m = shown.getValue();
        return (Message) m;
    }

    synchronized void finish(Message m, boolean actionPerformed) {
        if (queue.peekFirst() != m) return;
        queue.removeFirst();
        m.result = actionPerformed ? "ActionPerformed" : "Dismissed";
        display(queue.peekFirst());
    }

    private void display(Message m) {
        shown.setValue(m);
        if (m != null && m.actionLabel == null) timer.postDelayed(() -> finish(m, false), SHORT_MILLIS);
    }
}
