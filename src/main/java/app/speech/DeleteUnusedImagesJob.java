/*
 * Removes image files that no phrase still uses and prints how many it removed. A DispatchLambda
 * with code 20 and the phrase database go to the same helper DeleteImageJob uses, and the result
 * is read as the array of names to keep. Each file in rootDir/images whose name fails the
 * R3.l_2.e0 check against that array is deleted. The whole query and loop sit in one try block, so
 * m returns Unit even on failure. k and h follow the same create-then-run pattern as the other
 * jobs here.
 */
package app.speech;

import java.io.File;

import app.data.DispatchLambda;
import app.phrase.PhraseDao;
import kotlin.ResultKt;
import kotlin.Unit;

public final class DeleteUnusedImagesJob extends W3.i_2 implements f4.e_2 {

    public final PhraseViewModel viewModel;

    public DeleteUnusedImagesJob(PhraseViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object object) {
        PhraseViewModel viewModel = this.viewModel;

        ResultKt.throwOnFailure(object);

        try {
            PhraseDao phraseDao = viewModel.phraseDao;
            DispatchLambda callable = new DispatchLambda(20);

            O2.B_2 database = phraseDao.db;
            boolean useTransaction = true;
            boolean inTransaction = false;
            // The cast expects a String[] from this lambda; any other result type throws
            // ClassCastException, which the catch below absorbs.
            String[] params = (String[]) R3.o_2.H(database, useTransaction, inTransaction, callable);
            // listFiles returns null when the directory is missing or cannot be listed, and that
            // case is reported by the else branch.
            File[] files = (new File(viewModel.rootDir, "/images")).listFiles();

            if (files != null) {
                File[] filesArray = files;
                int total = 0;
                int length = files.length;

                for(int index = 0; index < length; ++index) {

                    File temp = filesArray[index];

                    if (!R3.l_2.e0(params, temp.getName())) {
                        temp.delete();
                        // total counts delete attempts, not successful deletions, because the
                        // boolean from delete is never read.
                        ++total;
                    }
                }

                String message = "Deleted " + total + " unused images";

                System.out.println(message);
            } else {

                String message = "Images directory not created yet";

                System.out.println(message);
            }

        } catch (Throwable t) {

            // Every Throwable, including a failed query, is only printed and never reaches the
            // caller.
            t.printStackTrace();

        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object o1, Object o2) {

        DeleteUnusedImagesJob job = (DeleteUnusedImagesJob) this.k((kotlin.coroutines.Continuation) o2, o1);
        Unit unit = Unit.INSTANCE;

        job.m(unit);

        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object o1) {

        return new DeleteUnusedImagesJob(this.viewModel, continuation);
    }
}
