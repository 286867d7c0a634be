package app.ui.compose;

import concurrent.NavigationController;
import continuation.Continuation;
import core.Results;
import core.Unit;
import coroutines.SuspendLambda;
import focus.FocusRequester;
import functions.ComposeLambda2;

/**
 * Requests focus on the given requester when enabled. The navigation controller passed to invoke
 * is not kept by the new copy.
 */
public final class CacheCleanupTask extends SuspendLambda implements ComposeLambda2 {
    public final FocusRequester cache;
    public final boolean enabled;

    public CacheCleanupTask(boolean enabled, FocusRequester cache, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.cache = cache;
    }

    @Override // functions.ComposeLambda2
    public final Object invoke(Object first, Object second) {
        NavigationController navigationController = (NavigationController) first;
        // Each invoke builds a fresh copy bound to the passed continuation and runs it at once.
        // The copy's result is discarded.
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
        // A failed resume result is rethrown before any focus work.
        Results.throwOnFailure(result);
        if (this.enabled) {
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
