// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (k = create, m = invokeSuspend, h = invoke): a
// two-argument lambda is an f4.e_2 whichever of h and invoke it overrides.
package W3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements f4.e_2 {
    protected i_2(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /** create(value, completion) with the arguments in the order the app's lambdas declare them. */
    public Continuation k(Continuation completion, Object value) {
        return create(completion, value);
    }

    /** The same under the readable name some lambdas override. */
    public Continuation create(Continuation completion, Object value) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend under its letter; lambdas override either this or invokeSuspend. */
    public Object m(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }
}
