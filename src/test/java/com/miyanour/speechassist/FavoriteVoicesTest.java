package com.miyanour.speechassist;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.phrase.FavoriteVoice;
import app.phrase.FavoriteVoiceDao;
import app.phrase.InsertFavoriteVoice;
import app.speech.FaveVoicesViewModel;
import app.speech.FaveVoicesViewModelFactory;
import app.speech.RemoveFavoriteVoice;
import com.miyanour.speechassist.persistence.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class FavoriteVoicesTest {

    @Test
    public void addedVoicesListInOrderAndOneCanBeDeleted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Screen.freshDatabase();
        FavoriteVoiceDao dao = AppDatabase.getDatabase(context).favoriteVoiceDao();
        FaveVoicesViewModel vm = (FaveVoicesViewModel) new FaveVoicesViewModelFactory(dao).create(FaveVoicesViewModel.class);
        R3.o_2.H(dao.db, false, true, new InsertFavoriteVoice("eng", "v-a", "Alto", "Engine", false, 1f, 1f));
        R3.o_2.H(dao.db, false, true, new InsertFavoriteVoice("eng", "v-b", "Bass", "Engine", true, 0.8f, 1.2f));
        DataJobs.settle();

        List<FavoriteVoice> voices = (List<FavoriteVoice>) vm.voicesState.getValue();
        assertEquals(2, voices.size());
        assertEquals("Alto", voices.get(0).displayName);
        assertEquals(0, voices.get(0).position);
        assertEquals("Bass", voices.get(1).displayName);
        assertEquals(1, voices.get(1).position);

        DataJobs.run(vm, new RemoveFavoriteVoice(vm, voices.get(0), null));
        List<FavoriteVoice> left = (List<FavoriteVoice>) vm.voicesState.getValue();
        assertEquals(1, left.size());
        assertEquals("Bass", left.get(0).displayName);
    }
}
