package app.ui.compose;

import concurrent.NavigationController;
import continuation.Continuation;
import core.Results;
import core.Unit;
import coroutines.SuspendLambda;
import focus.FocusRequester;
import functions.ComposeLambda2;

/**
 * Requests focus only when threshold is above zero and enabled is set. Otherwise it does nothing.
 */
public final class ThresholdCacheTask extends SuspendLambda implements ComposeLambda2 {
    public final FocusRequester cache;
    public final boolean enabled;
    public final int threshold;

    public ThresholdCacheTask(int threshold, boolean enabled, FocusRequester cache, Continuation continuation) {
        super(2, continuation);
        this.threshold = threshold;
        this.enabled = enabled;
        this.cache = cache;
    }

    @Override // functions.ComposeLambda2
    public final Object invoke(Object first, Object second) {
        NavigationController navigationController = (NavigationController) first;
        // Each invoke runs a fresh copy with the same threshold, flag and requester, bound to the
        // passed continuation.
        ThresholdCacheTask thresholdCacheTask = (ThresholdCacheTask) create((Continuation) second, navigationController);
        Unit unit = Unit.INSTANCE;
        thresholdCacheTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        boolean enabled = this.enabled;
        FocusRequester cache = this.cache;
        return new ThresholdCacheTask(this.threshold, enabled, cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        // A zero or negative threshold blocks the request regardless of enabled.
        if (this.threshold > 0 && this.enabled) {
            try {
                // A failure to request focus is printed and swallowed, so this always completes
                // with Unit.
                FocusRequester.requestFocus(this.cache);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
