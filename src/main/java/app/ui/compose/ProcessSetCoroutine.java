/*
 * Coroutine that stores setToApply under AppSettings.stringSetKey in the s1.b_2 it is started
 * with. k copies that object into value on the new instance, and m then calls d on it, so m must
 * run on an instance made by k, as h does.
 */
package app.ui.compose;

import java.util.LinkedHashSet;

public final class ProcessSetCoroutine extends W3.i_2 implements f4.e_2 {
    public Object value;
    public final LinkedHashSet setToApply;

    public ProcessSetCoroutine(LinkedHashSet setToApply, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.setToApply = setToApply;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ProcessSetCoroutine) k((kotlin.coroutines.Continuation) obj2, (s1.b_2) obj)).m(Q3.y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        ProcessSetCoroutine coroutine = new ProcessSetCoroutine(this.setToApply, continuation);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object m(Object obj) {
        Q3.a_2.e(obj);
        ((s1.b_2) this.value).d(AppSettings.stringSetKey, this.setToApply);
        return Q3.y_2.a;
    }
}
