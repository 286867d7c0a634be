// Stand-in for androidx.activity's ComponentActivity.ReportFullyDrawnExecutorImpl: runs the pending runnable once
// on the main looper.
package activity;

import android.os.Handler;
import android.os.Looper;

public final class ReportFullyDrawnExecutor implements java.util.concurrent.Executor {
    public Runnable pendingRunnable;

    @Override
    public void execute(Runnable runnable) {
        pendingRunnable = runnable;
        new Handler(Looper.getMainLooper()).post(() -> {
            Runnable pending = pendingRunnable;
            if (pending != null) {
                pending.run();
                pendingRunnable = null;
            }
        });
    }
}
