// Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope): a SupervisorJob on the main looper,
// cancelled when closed (when its view model is cleared).
package B1;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements kotlinx.coroutines.CoroutineScope, java.io.Closeable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    public a_2() {
        this(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(tree.ComposeHost.MAIN));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
