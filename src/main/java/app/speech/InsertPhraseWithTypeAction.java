/*
 * Writes a phrase together with its PhraseType and category sort value. m builds a PhraseWriter
 * from the captured strings, color and type plus the model's PhraseDao, and runs it through
 * R3.o_2.H on the DAO's db. PhraseViewModel.insertPhrase creates it, mapping its arguments in
 * order to phrase, category, color, label, labelImagePath, type and categorySort.
 */
package app.speech;

import app.phrase.PhraseDao;
import app.phrase.PhraseWriter;
import app.ui.compose.PhraseType;

public final class InsertPhraseWithTypeAction extends W3.i_2 implements f4.e_2 {
    public final String $category;
    public final String $categorySort;
    public final Integer $color;
    public final String $label;
    public final String $labelImagePath;
    public final String $phrase;
    public final PhraseType $type;
    public final PhraseViewModel viewModel;

    /**
     * The parameter named themeMode is stored as $type; it is a PhraseType and is separate from
     * the view model's themeMode state.
     */
    public InsertPhraseWithTypeAction(PhraseViewModel phraseViewModel, String phrase, String category, Integer color, String label, String labelImagePath, PhraseType themeMode, String categorySort, kotlin.coroutines.Continuation continuation) {
        this.viewModel = phraseViewModel;
        this.$phrase = phrase;
        this.$category = category;
        this.$color = color;
        this.$label = label;
        this.$labelImagePath = labelImagePath;
        this.$type = themeMode;
        this.$categorySort = categorySort;
        super(2, continuation);
    }

    @Override
    // f4.e_2
    public final Object h(Object scope, Object continuation) {
        // Unlike the sibling actions, h returns m's result directly, which is Q3.y_2.a.
        return ((InsertPhraseWithTypeAction) k((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).m(Q3.y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new InsertPhraseWithTypeAction(this.viewModel, this.$phrase, this.$category, this.$color, this.$label, this.$labelImagePath, this.$type, this.$categorySort, continuation);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        PhraseDao phraseDao = this.viewModel.phraseDao;
        PhraseWriter insertTask = new PhraseWriter(this.$phrase, this.$category, this.$color, this.$label, this.$labelImagePath, phraseDao, this.$type, this.$categorySort);
        R3.o_2.H(phraseDao.db, false, true, insertTask);
        return Q3.y_2.a;
    }
}
