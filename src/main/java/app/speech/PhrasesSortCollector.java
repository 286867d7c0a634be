/*
 * Receives each emitted phrase list and publishes a reordered copy for display. k puts the emitted
 * value on a new collector, and h immediately runs m on it. m passes the list and comparator to
 * R3.n_2.G0 and stores the returned list. A null or non-List value fails in the cast before the
 * state is touched.
 */
package app.speech;

import java.util.List;

import app.ui.compose.SortKeyComparator;
import kotlin.ResultKt;
import kotlin.Unit;

public final class PhrasesSortCollector extends W3.i_2 implements f4.e_2 {
    /**
     * Filled by k with the emitted value and read only by m.
     */
    public Object phrases;
    public final PhraseViewModel viewModel;

    public PhrasesSortCollector(PhraseViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);

        // Sorting uses SortKeyComparator(0), by language. The result goes to phraseList, not to the phrases state
        // that the other collectors write.
        List sorted = R3.n_2.G0((List) this.phrases, new SortKeyComparator(0));

        this.viewModel.phraseList.setValue(sorted);

        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object phrases, Object continuation) {
        PhrasesSortCollector collector = (PhrasesSortCollector) this.k((kotlin.coroutines.Continuation) continuation, phrases);
        Unit unit = Unit.INSTANCE;

        // m runs synchronously inside h, so the state is set before h returns.
        collector.m(unit);

        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object phrases) {
        PhrasesSortCollector collector = new PhrasesSortCollector(this.viewModel, continuation);

        collector.phrases = phrases;

        return collector;
    }
}
