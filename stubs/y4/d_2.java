// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (k = the instance, Dispatchers.IO).
package y4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher k = Dispatchers.getIO();

    private d_2() {
    }
}
