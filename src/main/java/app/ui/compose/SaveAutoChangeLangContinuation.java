/*
 * Suspend block that stores $enabled under AppSettings.autoChangeLangKey through the scope object.
 * h builds a fresh copy through k, which sets scope, and runs m on it. m passes its argument to
 * a_2.e first and then calls d on scope.
 */
package app.ui.compose;

import Q3.a_2;
import Q3.y_2;
import kotlin.coroutines.Continuation;
import f4.e_2;
import s1.b_2;

public final class SaveAutoChangeLangContinuation extends W3.i_2 implements e_2 {
    public Object scope;
    public final boolean $enabled;

    public SaveAutoChangeLangContinuation(boolean enabled, Continuation completion) {
        super(2, completion);
        this.$enabled = enabled;
    }

    @Override
    public final Continuation k(Continuation completion, Object obj) {
        SaveAutoChangeLangContinuation continuation = new SaveAutoChangeLangContinuation(this.$enabled, completion);
        continuation.scope = obj;
        return continuation;
    }

    @Override
    public final Object h(Object obj, Object obj1) {
        return ((SaveAutoChangeLangContinuation)this.k((Continuation)obj1, (b_2)obj)).m(y_2.a);
    }

    /**
     * Relies on k having set scope; an instance made by the constructor alone has a null scope,
     * and the cast call then throws NullPointerException.
     */
    @Override
    public final Object m(Object obj) {
        a_2.e(obj);
        ((b_2)this.scope).d(AppSettings.autoChangeLangKey, this.$enabled);
        return y_2.a;
    }
}
