/*
 * Passes the view model's current text and $newName to a NavLambda of variant 6, which is run
 * through R3.o_2.H on the PhraseDao's db.
 */
package app.speech;

import app.navigation.NavLambda;
import app.phrase.PhraseDao;

public final class RenameCategoryAction extends W3.i_2 implements f4.e_2 {
    public final String $newName;
    public final PhraseViewModel viewModel;

    public RenameCategoryAction(PhraseViewModel phraseViewModel, String newName, kotlin.coroutines.Continuation continuation) {
        this.viewModel = phraseViewModel;
        this.$newName = newName;
        super(2, continuation);
    }

    @Override
    // f4.e_2
    public final Object h(Object scope, Object continuation) {
        RenameCategoryAction action = (RenameCategoryAction) k((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        action.m(Q3.y_2.a);
        return Q3.y_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new RenameCategoryAction(this.viewModel, this.$newName, continuation);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        PhraseViewModel model = this.viewModel;
        // The text is read when m runs, not when the action is built, so any edits made in between
        // are the ones used.
        String text = model.getText();
        PhraseDao phraseDao = model.phraseDao;
        phraseDao.getClass();
        String str = this.$newName;
        // $newName is checked under the label "from" and the text under "to". NavLambda then takes
        // the text first and $newName second.
        g4.j_2.e(str, "from");
        g4.j_2.e(text, "to");
        NavLambda task = new NavLambda(6, text, str);
        R3.o_2.H(phraseDao.db, false, true, task);
        return Q3.y_2.a;
    }
}
