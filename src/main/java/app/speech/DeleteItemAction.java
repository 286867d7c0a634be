/*
 * Carries one Phrase and a PhraseViewModel. m puts the phrase in a one-element array and passes it
 * with the model's PhraseDao to a NavLambda of variant 7, which is run through R3.o_2.H on the
 * DAO's db. ReorderEntriesAction uses the same variant, and PhraseViewModel.updatePhrase is what
 * creates this action.
 */
package app.speech;

import app.navigation.NavLambda;
import app.phrase.Phrase;
import app.phrase.PhraseDao;

public final class DeleteItemAction extends W3.i_2 implements f4.e_2 {
    public final Phrase $entry;
    public final PhraseViewModel viewModel;

    public DeleteItemAction(Phrase phrase, PhraseViewModel phraseViewModel, kotlin.coroutines.Continuation continuation) {
        this.$entry = phrase;
        this.viewModel = phraseViewModel;
        super(2, continuation);
    }

    @Override
    // f4.e_2
    public final Object h(Object scope, Object continuation) {
        // h always works on a fresh copy from k, never on this instance, and returns Q3.y_2.a
        // whatever m yields.
        DeleteItemAction action = (DeleteItemAction) k((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        action.m(Q3.y_2.a);
        return Q3.y_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new DeleteItemAction(this.$entry, this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        PhraseDao phraseDao = this.viewModel.phraseDao;
        Phrase[] phrases = {this.$entry};
        phraseDao.getClass();
        NavLambda task = new NavLambda(7, phraseDao, phrases);
        R3.o_2.H(phraseDao.db, false, true, task);
        return Q3.y_2.a;
    }
}
