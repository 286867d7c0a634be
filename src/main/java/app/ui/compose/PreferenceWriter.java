package app.ui.compose;

import java.io.Serializable;

import s1.ItemDescriptor;
import s1.ItemStore;
import U3.Continuation;
import W3.SuspendLambda;
import Q3.ResultUtils;
import Q3.Unit;
import f4.ComposeLambda2;

/**
 * Suspend lambda of arity two that writes one key/value pair into the ItemStore passed as its
 * first argument.
 */
public final class PreferenceWriter extends SuspendLambda implements ComposeLambda2 {
    public Object editor;
    public final ItemDescriptor key;
    public final Object value;

    public PreferenceWriter(ItemDescriptor descriptor, Object value, Continuation completion) {
        super(2, completion);
        this.key = descriptor;
        this.value = value;
    }

    @Override // f4.ComposeLambda2
    public final Object invoke(Object obj, Object obj2) {
        ItemStore itemStore = (ItemStore) obj;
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
        // A failed resumption is rethrown here, before anything is written.
        ResultUtils.throwOnFailure(obj);
        ItemStore itemStore = (ItemStore) this.editor;
        // The value must be Serializable, or this cast throws ClassCastException.
        itemStore.put(this.key, (Serializable) this.value);
        return Unit.INSTANCE;
    }
}
