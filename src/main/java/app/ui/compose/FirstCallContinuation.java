/*
 * Resumption object for stateMachine: m stores the incoming value in result, sets the top bit of
 * label, then calls stateMachine.e(null, this) again with this object.
 */
package app.ui.compose;

import L.b_2;

public final class FirstCallContinuation extends W3.c_2 {
    public Object result;
    public int label;

    public final b_2 stateMachine;

    public FirstCallContinuation(b_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        stateMachine = owner;
    }

    @Override
    public final Object m(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return stateMachine.e(null, this);
    }
}
