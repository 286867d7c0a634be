package app.speech;

import app.dbtask.DaoTask;
import app.phrase.Phrase;
import app.phrase.PhraseDao;

/**
 * Same swap as SwapEntriesAction, but for two Phrase rows and with no selection to refresh.
 */
public final class ReorderEntriesAction extends W3.i_2 implements f4.e_2 {
    public final Phrase $itemA;
    public final Phrase $itemB;
    public final PhraseViewModel viewModel;

    public ReorderEntriesAction(Phrase phrase, Phrase phrase2, PhraseViewModel phraseViewModel, U3.c_2 continuation) {
        this.$itemA = phrase;
        this.$itemB = phrase2;
        this.viewModel = phraseViewModel;
        super(2, continuation);
    }

    @Override
    // f4.e_2
    public final Object h(Object scope, Object continuation) {
        ReorderEntriesAction action = (ReorderEntriesAction) k((U3.c_2) continuation, (r4.u_2) scope);
        action.m(Q3.y_2.a);
        return Q3.y_2.a;
    }

    @Override
    public final U3.c_2 k(U3.c_2 continuation, Object value) {
        return new ReorderEntriesAction(this.$itemA, this.$itemB, this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        // Only the captured originals are read. Example: itemA at 1 and itemB at 4 give reorderedA
        // 4 and reorderedB 1.
        Phrase reorderedA = Phrase.copy$default(this.$itemA, null, null, this.$itemB.sortOrder, null, null, null, 495);
        Phrase reorderedB = Phrase.copy$default(this.$itemB, null, null, this.$itemA.sortOrder, null, null, null, 495);
        PhraseDao phraseDao = this.viewModel.phraseDao;
        Phrase[] phrases = {reorderedA, reorderedB};
        // getClass() throws NullPointerException here if phraseDao is null.
        phraseDao.getClass();
        DaoTask task = new DaoTask(7, phraseDao, phrases);
        R3.o_2.H(phraseDao.db, false, true, task);
        return Q3.y_2.a;
    }
}
