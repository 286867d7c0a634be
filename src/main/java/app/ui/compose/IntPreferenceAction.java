/*
 * A two-argument coroutine block that writes its int key under AppSettings.outputGainMbKey. h
 * creates a fresh copy through k, bound to the s1.b_2 receiver, and then runs m on that copy, so
 * the instance that h is called on never gets a receiver.
 */
package app.ui.compose;

public final class IntPreferenceAction extends W3.i_2 implements f4.e_2 {
    public Object value;
    public final int key;

    public IntPreferenceAction(int key, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.key = key;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        IntPreferenceAction action = (IntPreferenceAction) k((kotlin.coroutines.Continuation) obj2, (s1.b_2) obj);
        kotlin.Unit unit = Q3.y_2.a;
        action.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        IntPreferenceAction intPreferenceAction = new IntPreferenceAction(this.key, continuation);
        // m casts value to s1.b_2, so it must only run on an instance produced by k.
        intPreferenceAction.value = obj;
        return intPreferenceAction;
    }

    @Override
    public final Object m(Object obj) {
        // Q3.a_2.e is called on the incoming result before the write.
        Q3.a_2.e(obj);
        ((s1.b_2) this.value).d(AppSettings.outputGainMbKey, new Integer(this.key));
        return Q3.y_2.a;
    }
}
