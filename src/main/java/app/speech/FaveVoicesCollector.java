/*
 * Copies each emitted value into the voices state of FaveVoicesViewModel. k creates a new
 * collector and stores the emitted value in its voices field. h then runs m on that collector,
 * which casts the value to a List and sets it as the state. Within these methods only k writes
 * voices.
 */
package app.speech;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

public final class FaveVoicesCollector extends W3.i_2 implements f4.e_2 {

    /**
     * Holds the emitted value between k and m, untyped until m casts it.
     */
    public Object voices;
    public final FaveVoicesViewModel viewModel;

    public FaveVoicesCollector(FaveVoicesViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        List voices = (List) this.voices;
        // The list is stored as received, with no copy or reordering.
        this.viewModel.voicesState.setValue(voices);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object voices, Object continuation) {
        FaveVoicesCollector collector = (FaveVoicesCollector) this.k((kotlin.coroutines.Continuation) continuation, voices);
        Unit unit = Unit.INSTANCE;
        collector.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object voices) {
        FaveVoicesCollector collector = new FaveVoicesCollector(this.viewModel, continuation);
        collector.voices = voices;
        return collector;
    }
}
