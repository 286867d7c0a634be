/*
 * Swaps the listOrder of two categories and writes both copies in one NavLambda task of variant 3
 * through R3.o_2.H. If the selected category is one of the two, selectedEntry is then pointed at
 * its new copy. This keeps later reads of getSelectedEntry in step with the swapped order.
 */
package app.speech;

import app.navigation.NavLambda;
import app.phrase.Category;
import app.phrase.PhraseDao;

public final class SwapEntriesAction extends W3.i_2 implements f4.e_2 {
    public final Category $entryA;
    public final Category $entryB;
    public final PhraseViewModel viewModel;

    public SwapEntriesAction(Category category, Category category2, PhraseViewModel phraseViewModel, kotlin.coroutines.Continuation continuation) {
        this.$entryA = category;
        this.$entryB = category2;
        this.viewModel = phraseViewModel;
        super(2, continuation);
    }

    @Override
    // f4.e_2
    public final Object h(Object scope, Object continuation) {
        SwapEntriesAction action = (SwapEntriesAction) k((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        action.m(Q3.y_2.a);
        return Q3.y_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new SwapEntriesAction(this.$entryA, this.$entryB, this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        // each entry takes over the other's sort position
        Category swappedA = Category.copy(this.$entryA, null, null, null, this.$entryB.listOrder, null, null, 111);
        // Example: A at 0 and B at 2 become a copy of A at 2 and a copy of B at 0. Both values
        // come from the originals, so the order of these two lines does not matter.
        Category swappedB = Category.copy(this.$entryB, null, null, null, this.$entryA.listOrder, null, null, 111);
        PhraseViewModel phraseViewModel = this.viewModel;
        PhraseDao phraseDao = phraseViewModel.phraseDao;
        Category[] categories = {swappedA, swappedB};
        phraseDao.getClass();
        NavLambda task = new NavLambda(3, phraseDao, categories);
        R3.o_2.H(phraseDao.db, false, true, task);
        // The selected id is compared with g4.j_2.a, swappedA first. A selection that matches
        // neither keeps its old object.
        Category categoryObject = phraseViewModel.getSelectedEntry();
        if (g4.j_2.a(categoryObject != null ? categoryObject.id : null, swappedA.id)) {
            phraseViewModel.setSelectedEntry(swappedA);
        } else {
            Category selectedEntry = phraseViewModel.getSelectedEntry();
            if (g4.j_2.a(selectedEntry != null ? selectedEntry.id : null, swappedB.id)) {
                phraseViewModel.setSelectedEntry(swappedB);
            }
        }
        return Q3.y_2.a;
    }
}
