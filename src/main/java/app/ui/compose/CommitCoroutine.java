/*
 * Coroutine body that calls f0.m_2.c on the captured store only when enabled is false, then
 * finishes with Unit. Each invoke goes through create, so every run uses a new instance that
 * carries the same flag and store. invokeSuspend does the work without suspending.
 */
package app.ui.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// suspend (CoroutineScope) -> Unit body; runs the captured store's action unless enabled is set.
public final class CommitCoroutine extends SuspendLambda implements f4.e_2 {
    public final boolean enabled;
    public final f0.m_2 settingsStore;

    public CommitCoroutine(boolean enabled, f0.m_2 settingsStore, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // create copies enabled and settingsStore into a new instance bound to the given
        // continuation. The scope argument is dropped.
        CommitCoroutine block = (CommitCoroutine) create(scope, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        block.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CommitCoroutine(enabled, settingsStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed result is a failure, before the store is touched.
        ResultKt.throwOnFailure(obj);
        if (!enabled) {
            f0.m_2.c(settingsStore);
        }
        return kotlin.Unit.INSTANCE;
    }
}
