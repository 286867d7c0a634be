/*
 * Forwards each emitted phrase list, unchanged, into the view model's phrases state. k creates a
 * collector bound to the continuation and stores the emitted value in phrases. h then runs m on
 * it, which casts the value to a List and sets it. Its body matches PhraseFilterCollector, and
 * both write the same state.
 */
package app.speech;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

public final class PhrasesCollector extends W3.i_2 implements f4.e_2 {

    /**
     * Written by k before m runs; an instance not made by k has null here.
     */
    public Object phrases;
    public final PhraseViewModel viewModel;

    public PhrasesCollector(PhraseViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);

        List phrases = (List) this.phrases;

        this.viewModel.phrases.setValue(phrases);

        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object phrases, Object continuation) {
        PhrasesCollector collector = (PhrasesCollector) this.k((kotlin.coroutines.Continuation) continuation, phrases);
        Unit unit = Unit.INSTANCE;

        collector.m(unit);

        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object phrases) {
        PhrasesCollector collector = new PhrasesCollector(this.viewModel, continuation);

        collector.phrases = phrases;

        return collector;
    }
}
