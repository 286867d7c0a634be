/*
 * Suspend block that stores $enabled under AppSettings.bgNoiseKey through the scope object. h
 * makes a fresh copy through k, which sets scope, and runs m on it. m hands its argument to a_2.e
 * before calling d on scope.
 */
package app.ui.compose;

import Q3.a_2;
import Q3.y_2;
import kotlin.coroutines.Continuation;
import f4.e_2;
import s1.b_2;

public final class SetFlagContinuation extends W3.i_2 implements e_2 {
    public Object scope;
    public final boolean $enabled;

    public SetFlagContinuation(boolean enabled, Continuation completion) {
        super(2, completion);
        this.$enabled = enabled;
    }

    @Override
    public final Continuation k(Continuation completion, Object obj) {
        SetFlagContinuation setFlagContinuation = new SetFlagContinuation(this.$enabled, completion);
        setFlagContinuation.scope = obj;
        return setFlagContinuation;
    }

    @Override
    public final Object h(Object obj, Object obj1) {
        return ((SetFlagContinuation)
                        this.k((Continuation) obj1, (b_2) obj))
                .m(y_2.a);
    }

    /**
     * Relies on k having set scope; an instance made by the constructor alone has a null scope, so
     * the call to d throws NullPointerException.
     */
    @Override
    public final Object m(Object obj) {
        a_2.e(obj);
        ((b_2) this.scope).d(AppSettings.bgNoiseKey, this.$enabled);
        return y_2.a;
    }
}
