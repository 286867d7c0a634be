package app.speech;

import java.util.List;

import app.sort.SortComparator;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine step that sorts each emitted phrase list before publishing it.
 */
public final class PhrasesSortCollector extends W3.i_2 implements f4.e_2 {
    public Object phrases;
    public final PhraseViewModel viewModel;

    public PhrasesSortCollector(PhraseViewModel viewModel, U3.c_2 continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);

        // Sorting uses SortComparator(1). The result goes to phraseList, not to the phrasesState
        // that the other collectors write.
        List sorted = R3.n_2.G0((List) this.phrases, new SortComparator(1));

        this.viewModel.phraseList.setValue(sorted);

        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object phrases, Object continuation) {
        // A fresh instance holds the emitted list, and its body runs immediately with Unit.
        PhrasesSortCollector collector = (PhrasesSortCollector) this.k((U3.c_2) continuation, phrases);
        Unit unit = Unit.INSTANCE;

        collector.m(unit);

        return unit;
    }

    @Override
    public final U3.c_2 k(U3.c_2 continuation, Object phrases) {
        PhrasesSortCollector collector = new PhrasesSortCollector(this.viewModel, continuation);

        collector.phrases = phrases;

        return collector;
    }
}
