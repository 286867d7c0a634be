// Stand-in for a Compose UI layout pass posted to the main looper and run once.
package layout;

public class LayoutTask {
    private final Runnable pass;

    public LayoutTask(Runnable pass) {
        this.pass = pass;
    }

    public static void execute(LayoutTask task) {
        task.pass.run();
    }
}
