/*
 * Resumption object for stateMachine: m records the incoming value in result, sets the top bit of
 * label, then calls stateMachine.e(null, this) again.
 */
package app.ui.compose;

import L.b_2;

public final class ThirdCallContinuation extends W3.c_2 {
    public Object result;
    public int label;
    public final b_2 stateMachine;

    public ThirdCallContinuation(b_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        stateMachine = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return stateMachine.e((Object)null, this);
    }
}
