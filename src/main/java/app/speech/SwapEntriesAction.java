package app.speech;

import app.dbtask.DaoTask;
import app.phrase.Category;
import app.phrase.PhraseDao;

/**
 * Swaps the sort positions of two categories, then refreshes the selection if it is one of them.
 */
public final class SwapEntriesAction extends W3.i_2 implements f4.e_2 {
    public final Category $entryA;
    public final Category $entryB;
    public final PhraseViewModel viewModel;

    public SwapEntriesAction(Category category, Category category2, PhraseViewModel phraseViewModel, U3.c_2 continuation) {
        this.$entryA = category;
        this.$entryB = category2;
        this.viewModel = phraseViewModel;
        super(2, continuation);
    }

    @Override
    // f4.e_2
    public final Object h(Object scope, Object continuation) {
        SwapEntriesAction action = (SwapEntriesAction) k((U3.c_2) continuation, (r4.u_2) scope);
        action.m(Q3.y_2.a);
        return Q3.y_2.a;
    }

    @Override
    public final U3.c_2 k(U3.c_2 continuation, Object value) {
        return new SwapEntriesAction(this.$entryA, this.$entryB, this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        // each entry takes over the other's sort position
        Category swappedA = Category.copy$default(this.$entryA, null, null, null, this.$entryB.sortOrder, null, null, 111);
        // Only the captured originals are read. Example: entryA at 2 and entryB at 5 give swappedA
        // 5 and swappedB 2.
        Category swappedB = Category.copy$default(this.$entryB, null, null, null, this.$entryA.sortOrder, null, null, 111);
        PhraseViewModel phraseViewModel = this.viewModel;
        PhraseDao phraseDao = phraseViewModel.phraseDao;
        // Both copies go into a single task.
        Category[] categories = {swappedA, swappedB};
        // getClass() throws NullPointerException here if phraseDao is null, before the task is
        // built.
        phraseDao.getClass();
        DaoTask task = new DaoTask(3, phraseDao, categories);
        R3.o_2.H(phraseDao.db, false, true, task);
        // The stored selection still has the old sortOrder, so it is matched by id and replaced
        // with the matching copy. A null or unrelated selection is left alone.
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
