/*
 * Checks category rename and delete straight against the view model and DAO, with no screen
 * involved. Each test starts from a fresh database and builds the view model from the DAO and the
 * app's files directory. It calls DataJobs.settle after every write, so the coroutines finish
 * before the DAO is read back. The assertions read both the category rows and the phrases flow,
 * for the old name and the new one.
 */
package com.miyanour.speechassist;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.phrase.Category;
import app.phrase.PhraseDao;
import app.speech.DeleteVoiceImages;
import app.speech.PhraseViewModel;
import app.speech.PhrasesViewModelFactory;
import app.ui.compose.PhraseType;
import com.miyanour.speechassist.persistence.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class CategoryPhrasesTest {
    private PhraseDao dao;
    private PhraseViewModel vm;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Screen.freshDatabase();
        dao = AppDatabase.getDatabase(context).phraseDao();
        vm = (PhraseViewModel) new PhrasesViewModelFactory(dao, context.getFilesDir()).create(PhraseViewModel.class);
        DataJobs.settle();
    }

    /**
     * Inserts the category first and then one phrase in it, settling after each step so the phrase
     * insert finds the category row. Returns the first stored row with that name, so the tests
     * start from its stored fields when they copy it.
     */
    private Category addCategoryWithPhrase(String category, String phrase) throws Exception {
        PhraseViewModel.access$insertPhrase(vm, category, null, null, null, null);
        DataJobs.settle();
        vm.insertPhrase(phrase, category, null, null, null, PhraseType.Phrase, null);
        DataJobs.settle();
        return dao.queryCategoryToArray(category)[0];
    }

    @Test
    public void renamingCategoryKeepsItsPhrases() throws Exception {
        Category drinks = addCategoryWithPhrase("Drinks", "Water");
        // 124 keeps every field but the name.
        vm.deleteEntry(Category.copy(drinks, "Beverages", null, null, 0, null, null, 124));
        DataJobs.settle();
        assertEquals(0, dao.queryCategoryToArray("Drinks").length);
        assertEquals(1, dao.queryCategoryToArray("Beverages").length);
        assertEquals(Arrays.asList("Water"), DataJobs.phrases(dao, "Beverages"));
        // The old name must have no phrases left, so the rename moves the phrases and leaves no
        // copies under Drinks.
        assertEquals(Collections.emptyList(), DataJobs.phrases(dao, "Drinks"));
    }

    @Test
    public void deletingCategoryRemovesItsPhrases() throws Exception {
        Category places = addCategoryWithPhrase("Places", "Home");
        // DataJobs.run launches the job on the view model's scope and settles. Afterwards both the
        // category row and its phrases must be gone.
        DataJobs.run(vm, new DeleteVoiceImages(vm, places, null));
        assertEquals(0, dao.queryCategoryToArray("Places").length);
        assertEquals(Collections.emptyList(), DataJobs.phrases(dao, "Places"));
    }
}
