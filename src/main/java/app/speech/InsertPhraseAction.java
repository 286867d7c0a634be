/*
 * Writes a phrase from its captured values and, when $existingItem is set, selects the matching
 * category afterwards. m first runs a MultiStepLambda, built from the category string, label,
 * color, language code and image path, through R3.o_2.H. Only then, if the flag is true, it runs a
 * CategoryQueryRunner for the same category string. It stores one of the returned categories in
 * the view model's selectedEntry.
 */
package app.speech;

import app.nav.MultiStepLambda;
import app.phrase.Category;
import app.phrase.CategoryQueryRunner;
import app.phrase.PhraseDao;

public final class InsertPhraseAction extends W3.i_2 implements f4.e_2 {
    public final String $label;
    public final Integer $color;
    public final boolean $existingItem;
    public final String $languageCode;
    public final String $labelImagePath;
    public final String $categoryString;
    public final PhraseViewModel viewModel;

    /**
     * Argument order differs from field order. PhraseViewModel.access$insertPhrase passes its
     * strings and color straight through here with existingItem false, so that path never runs the
     * lookup.
     */
    public InsertPhraseAction(PhraseViewModel phraseViewModel, String categoryString, String label, Integer color, String languageCode, String labelImagePath, boolean existingItem, kotlin.coroutines.Continuation continuation) {
        this.viewModel = phraseViewModel;
        this.$categoryString = categoryString;
        this.$label = label;
        this.$color = color;
        this.$languageCode = languageCode;
        this.$labelImagePath = labelImagePath;
        this.$existingItem = existingItem;
        super(2, continuation);
    }

    @Override
    // f4.e_2
    public final Object h(Object scope, Object continuation) {
        InsertPhraseAction action = (InsertPhraseAction) k((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        action.m(Q3.y_2.a);
        return Q3.y_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new InsertPhraseAction(this.viewModel, this.$categoryString, this.$label, this.$color, this.$languageCode, this.$labelImagePath, this.$existingItem, continuation);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        PhraseDao phraseDao = this.viewModel.phraseDao;
        MultiStepLambda insertTask = new MultiStepLambda(this.$categoryString, this.$label, this.$color, this.$languageCode, this.$labelImagePath, 1);
        R3.o_2.H(phraseDao.db, false, true, insertTask);
        if (this.$existingItem) {
            PhraseViewModel phraseViewModel = this.viewModel;
            PhraseDao dao = phraseViewModel.phraseDao;
            CategoryQueryRunner queryTask = new CategoryQueryRunner(this.$categoryString, 1);
            // Issued after the insert task, and looks up categories by the same $categoryString.
            Category[] elements = (Category[]) R3.o_2.H(dao.db, true, false, queryTask);
            // An empty result leaves the current selection unchanged rather than clearing it.
            if (elements.length != 0) {
                phraseViewModel.setSelectedEntry((Category) R3.l_2.r0(elements));
            }
        }
        return Q3.y_2.a;
    }
}
