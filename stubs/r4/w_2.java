// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (b = CoroutineScope(context),
// u = launch$default(scope, context, block, mask), z = runBlocking(block)); hands on to kotlinx.coroutines.
package r4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {
    }

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** launch(scope, context, start = DEFAULT, block); mask bit 1 means "context left out". */
    public static Job u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** The same under the name the readable call sites use. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return u(scope, context, block, mask);
    }

    public static Object z(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** The same under the name the readable call sites use. */
    public static Object runBlocking(Function2 block) {
        return z(block);
    }
}
