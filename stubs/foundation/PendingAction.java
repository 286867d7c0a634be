// Stand-in for a Compose foundation action posted to the main looper and run once.
package foundation;

public class PendingAction {
    private final Runnable action;

    public PendingAction(Runnable action) {
        this.action = action;
    }

    public static void perform(PendingAction pending) {
        pending.action.run();
    }
}
