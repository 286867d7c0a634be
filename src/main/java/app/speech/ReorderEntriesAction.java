/*
 * Exchanges the listOrder values of two phrases and writes both copies in one NavLambda task of
 * variant 7 through R3.o_2.H.
 */
package app.speech;

import app.navigation.NavLambda;
import app.phrase.Phrase;
import app.phrase.PhraseDao;

public final class ReorderEntriesAction extends W3.i_2 implements f4.e_2 {
    public final Phrase $itemA;
    public final Phrase $itemB;
    public final PhraseViewModel viewModel;

    public ReorderEntriesAction(Phrase phrase, Phrase phrase2, PhraseViewModel phraseViewModel, kotlin.coroutines.Continuation continuation) {
        this.$itemA = phrase;
        this.$itemB = phrase2;
        this.viewModel = phraseViewModel;
        super(2, continuation);
    }

    @Override
    // f4.e_2
    public final Object h(Object scope, Object continuation) {
        ReorderEntriesAction action = (ReorderEntriesAction) k((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        action.m(Q3.y_2.a);
        return Q3.y_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new ReorderEntriesAction(this.$itemA, this.$itemB, this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        // Both copies read listOrder from the unchanged originals, so no temporary is needed.
        // Example: A at 3 and B at 5 give a copy of A at 5 and a copy of B at 3.
        Phrase reorderedA = Phrase.copy(this.$itemA, null, null, this.$itemB.listOrder, null, null, null, 495);
        Phrase reorderedB = Phrase.copy(this.$itemB, null, null, this.$itemA.listOrder, null, null, null, 495);
        PhraseDao phraseDao = this.viewModel.phraseDao;
        // Passing the same phrase as both items writes it back with its own order.
        Phrase[] phrases = {reorderedA, reorderedB};
        phraseDao.getClass();
        NavLambda task = new NavLambda(7, phraseDao, phrases);
        R3.o_2.H(phraseDao.db, false, true, task);
        return Q3.y_2.a;
    }
}
