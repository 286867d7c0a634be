// Stand-in for androidx.lifecycle.LifecycleCoroutineScope (lifecycleScope): a SupervisorJob on the main looper,
// cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class r implements kotlinx.coroutines.CoroutineScope, LifecycleEventObserver {
    private final Lifecycle lifecycle;
    private final CoroutineContext context;

    public r(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(tree.ComposeHost.MAIN);
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        } else {
            lifecycle.addObserver(this);
        }
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
    }
}
