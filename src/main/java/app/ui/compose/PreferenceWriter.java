/*
 * A suspend lambda that writes one value into a store under a fixed key. invoke builds a fresh
 * copy through create, which carries key and value over and keeps the store argument in editor. It
 * then runs invokeSuspend on that copy, which puts value under key.
 */
package app.ui.compose;

import java.io.Serializable;

import s1.d_2;
import s1.b_2;
import kotlin.coroutines.Continuation;
import W3.i_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreferenceWriter extends i_2 implements f4.e_2 {
    public Object editor;
    public final d_2 key;
    public final Object value;

    public PreferenceWriter(d_2 descriptor, Object value, Continuation completion) {
        super(2, completion);
        this.key = descriptor;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        b_2 itemStore = (b_2) obj;
        PreferenceWriter preferenceWriter = (PreferenceWriter) create((Continuation) obj2, itemStore);
        Unit unit = Unit.INSTANCE;
        preferenceWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PreferenceWriter preferenceWriter = new PreferenceWriter(this.key, this.value, continuation);
        preferenceWriter.editor = obj;
        return preferenceWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, before anything is written.
        ResultKt.throwOnFailure(obj);
        b_2 itemStore = (b_2) this.editor;
        // value must be Serializable or the cast throws.
        itemStore.put(this.key, (Serializable) this.value);
        return Unit.INSTANCE;
    }
}
