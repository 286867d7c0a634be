/*
 * A coroutine body that calls m_2.c on the held cache only when threshold is positive and enabled
 * is set. Any throwable from that call is printed instead of escaping. invoke builds a copy
 * through create that carries threshold, enabled and cache, and runs the copy's invokeSuspend
 * directly.
 */
package app.ui.compose;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import W3.i_2;
import f0.m_2;
import kotlin.jvm.functions.Function2;

public final class ThresholdCacheTask extends i_2 implements f4.e_2 {
    public final m_2 cache;
    public final boolean enabled;
    public final int threshold;

    public ThresholdCacheTask(int threshold, boolean enabled, m_2 cache, Continuation continuation) {
        super(2, continuation);
        this.threshold = threshold;
        this.enabled = enabled;
        this.cache = cache;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        CoroutineScope navigationController = (CoroutineScope) first;
        ThresholdCacheTask thresholdCacheTask = (ThresholdCacheTask) create((Continuation) second, navigationController);
        Unit unit = Unit.INSTANCE;
        thresholdCacheTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        boolean enabled = this.enabled;
        m_2 cache = this.cache;
        return new ThresholdCacheTask(this.threshold, enabled, cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Both conditions must hold. A threshold of 0 or below skips the call even when enabled,
        // and threshold 3 with enabled false also does nothing.
        if (this.threshold > 0 && this.enabled) {
            try {
                m_2.c(this.cache);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
