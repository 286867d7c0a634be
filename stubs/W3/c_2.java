// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (m = invokeSuspend).
package W3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    /**
     * Subclasses implement m; this only forwards to it.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }
}
