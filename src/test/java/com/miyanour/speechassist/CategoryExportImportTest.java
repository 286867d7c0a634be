package com.miyanour.speechassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.phrase.Category;
import app.phrase.PhraseDao;
import app.speech.CategoryExportJob;
import app.speech.CategorySyncJob;
import app.speech.DeleteVoiceImages;
import app.speech.PhraseViewModel;
import app.speech.PhrasesViewModelFactory;
import app.ui.compose.CategoryLoader;
import app.ui.compose.PhraseType;
import app.ui.compose.ShareFileHandler;
import com.miyanour.speechassist.persistence.AppDatabase;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class CategoryExportImportTest {
    private Context context;
    private PhraseDao dao;
    private PhraseViewModel vm;
    private final StringBuilder summary = new StringBuilder();

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        Screen.freshDatabase();
        dao = AppDatabase.getDatabase(context).phraseDao();
        vm = (PhraseViewModel) new PhrasesViewModelFactory(dao, context.getFilesDir()).create(PhraseViewModel.class);
        DataJobs.settle();
    }

    private void importJson(String json) throws Exception {
        DataJobs.run(vm, new CategorySyncJob(vm, json, new CategoryLoader(null, null, 0), FlowKt.emptyFlow(),
                text -> summary.append(text), null));
    }

    @Test
    public void exportedCategoryImportsBackWithItsPhrases() throws Exception {
        PhraseViewModel.access$insertPhrase(vm, "Travel", null, null, null, null);
        DataJobs.settle();
        vm.insertPhrase("Ticket", "Travel", null, null, null, PhraseType.Phrase, null);
        vm.insertPhrase("Taxi", "Travel", null, null, null, PhraseType.Phrase, null);
        DataJobs.settle();
        Category travel = dao.queryCategoryToArray("Travel")[0];

        // Share mode with no activity: the handler keeps the text, then its file step fails and is caught.
        Ref.ObjectRef<Object> out = new Ref.ObjectRef<>();
        ShareFileHandler handler = new ShareFileHandler(out, true, null, context, null, null, null);
        DataJobs.run(vm, new CategoryExportJob(new ArrayList<>(Collections.singletonList(travel)), handler, vm));
        String json = (String) out.element;
        assertTrue(json, json.contains("\"Travel\"") && json.contains("\"Ticket\"") && json.contains("\"Taxi\""));

        DataJobs.run(vm, new DeleteVoiceImages(vm, travel, null));
        assertEquals(0, dao.queryCategoryToArray("Travel").length);

        importJson(json);
        assertEquals(1, dao.queryCategoryToArray("Travel").length);
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("Ticket", "Taxi")), new java.util.HashSet<>(DataJobs.phrases(dao, "Travel")));
        assertTrue(summary.toString(), summary.toString().contains("Categories: 1 new")
                && summary.toString().contains("Phrases: 2 new"));
    }

    @Test
    public void fileThatIsNotJsonReportsAnError() throws Exception {
        importJson("this is not json");
        assertTrue(summary.toString(), summary.toString().contains("An error occurred while reading the file"));
        assertTrue(summary.toString(), summary.toString().contains("Categories: 0 new"));
    }
}
