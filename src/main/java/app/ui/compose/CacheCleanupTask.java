/*
 * Runs as a two-argument coroutine body that, when enabled, calls m_2.c on the held cache and
 * prints the stack trace of any throwable instead of letting it escape. invoke makes a fresh copy
 * through create with the given continuation and runs that copy's invokeSuspend directly. The copy
 * carries the same enabled flag and cache.
 */
package app.ui.compose;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import W3.i_2;
import f0.m_2;
import kotlin.jvm.functions.Function2;

public final class CacheCleanupTask extends i_2 implements f4.e_2 {
    public final m_2 cache;
    public final boolean enabled;

    public CacheCleanupTask(boolean enabled, m_2 cache, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.cache = cache;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        CoroutineScope navigationController = (CoroutineScope) first;
        CacheCleanupTask cacheCleanupTask = (CacheCleanupTask) create((Continuation) second, navigationController);
        Unit unit = Unit.INSTANCE;
        cacheCleanupTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CacheCleanupTask(this.enabled, this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any work is done. With enabled false the
        // method returns Unit without touching the cache.
        ResultKt.throwOnFailure(result);
        if (this.enabled) {
            try {
                m_2.c(this.cache);
            } catch (Throwable throwable) {
                // Catching Throwable keeps a failure in the cache call from leaving the coroutine;
                // only its stack trace is printed.
                throwable.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
