// Stand-in for kotlinx.coroutines.Dispatchers (a = Default).
package r4;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class G_2 {
    public static final DefaultScheduler a = DefaultScheduler.INSTANCE;
    /** The same under the name the readable call sites use. */
    public static final DefaultScheduler DEFAULT = a;

    private G_2() {
    }
}
