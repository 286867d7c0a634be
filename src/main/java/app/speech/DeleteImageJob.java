/*
 * Deletes one phrase's label image file and then runs a database step for that phrase. m does the
 * work. k builds a fresh job for the same phrase and view model, bound to the given continuation.
 * h calls k, runs m on the result with Unit and returns Unit.
 */
package app.speech;

import java.io.File;

import app.navigation.NavLambda;
import app.phrase.Phrase;
import app.phrase.PhraseDao;
import kotlin.ResultKt;
import kotlin.Unit;

public final class DeleteImageJob extends W3.i_2 implements f4.e_2 {
    public final Phrase entry;
    public final PhraseViewModel viewModel;

    public DeleteImageJob(Phrase entry, PhraseViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.entry = entry;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object object) {
        ResultKt.throwOnFailure(object);
        Phrase entry = this.entry;
        String labelImagePath = entry.labelImagePath;
        PhraseViewModel viewModel = this.viewModel;

        // A phrase with no image path skips only the file step; the database call below still
        // runs.
        if (labelImagePath != null) {
            // The path is rootDir plus "/images/" plus the stored name; for example, "cat.png"
            // resolves to rootDir/images/cat.png.
            File file = new File(viewModel.rootDir, "/images/" + labelImagePath);

            if (file.exists()) {
                file.delete();
            }
        }

        PhraseDao phraseDao = viewModel.phraseDao;

        NavLambda lambda = new NavLambda(4, phraseDao, entry);

        O2.B_2 database = phraseDao.db;
        boolean useTransaction = false;
        boolean inTransaction = true;
        // The flags go in the order false, true, the reverse of the call in DeleteUnusedImagesJob.
        R3.o_2.H(database, useTransaction, inTransaction, lambda);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        // The value returned by m is discarded, and h returns Unit in every case.
        DeleteImageJob job = (DeleteImageJob) this.k((kotlin.coroutines.Continuation) o2, o1);
        Unit unit = Unit.INSTANCE;

        job.m(unit);

        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object o1) {
        return new DeleteImageJob(this.entry, this.viewModel, continuation);
    }
}
