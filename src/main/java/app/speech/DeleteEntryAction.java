/*
 * Carries one Category and a PhraseViewModel. m wraps the category in a one-element array and
 * passes it, with the model's PhraseDao, to a NavLambda of variant 3, which is run through
 * R3.o_2.H on the DAO's db. k rebuilds the action around a new continuation, and h works on that
 * copy before calling m.
 */
package app.speech;

import app.navigation.NavLambda;
import app.phrase.Category;
import app.phrase.PhraseDao;

public final class DeleteEntryAction extends W3.i_2 implements f4.e_2 {
    public final Category $entry;
    public final PhraseViewModel viewModel;

    public DeleteEntryAction(PhraseViewModel phraseViewModel, Category category, kotlin.coroutines.Continuation continuation) {
        this.viewModel = phraseViewModel;
        this.$entry = category;
        super(2, continuation);
    }

    @Override
    // f4.e_2
    public final Object h(Object scope, Object continuation) {
        DeleteEntryAction action = (DeleteEntryAction) k((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        action.m(Q3.y_2.a);
        return Q3.y_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new DeleteEntryAction(this.viewModel, this.$entry, continuation);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        PhraseDao phraseDao = this.viewModel.phraseDao;
        Category[] categories = {this.$entry};
        // Throws NullPointerException here if the model's phraseDao is null, before any task is
        // built.
        phraseDao.getClass();
        NavLambda task = new NavLambda(3, phraseDao, categories);
        R3.o_2.H(phraseDao.db, false, true, task);
        return Q3.y_2.a;
    }
}
