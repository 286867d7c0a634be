package com.miyanour.speechassist;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.phrase.Phrase;
import app.phrase.PhraseDao;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/** Shared settle and read-back steps for the data layer tests. */
final class DataJobs {
    private DataJobs() {
    }

    /** Lets main-looper and IO coroutines run to rest. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(15);
        }
    }

    /** Launches a job on a view model's scope and lets it finish. */
    static void run(androidx.lifecycle.ViewModel vm, Function2 job) throws InterruptedException {
        r4.w_2.u(androidx.lifecycle.P_2.h(vm), null, job, 3);
        settle();
    }

    /** The phraseStrings of a category, in list order, read through the DAO's own flow. */
    static List<String> phrases(PhraseDao dao, String category) throws InterruptedException {
        List<?> rows = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(dao.phrasesFlow(category), cont));
        List<String> names = new ArrayList<>();
        for (Object row : rows) {
            names.add(((Phrase) row).phraseString);
        }
        return names;
    }
}
