/*
 * Builds MainActivity directly with Robolectric, without Screen's resets. Checks that the main
 * view model, the phrase view model taken out of its lazy state, and the favourite-voices view
 * model all exist, and that the database answers a category query through its DAO.
 */
package com.miyanour.speechassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.miyanour.speechassist.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.speech.PhraseViewModel;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void mainActivityBuildsItsDatabaseAndViewModels() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getViewModel());
        // unwrapState is applied to the lazy holder to get the PhraseViewModel itself.
        PhraseViewModel phrases = MainActivity.unwrapState(activity.getPhraseViewModelLazy());
        assertNotNull(phrases);
        assertTrue(activity.getFaveVoicesViewModelLazy().getValue() != null);
        // The database answers the DAO's own SQL: a new install has no categories.
        assertEquals(0, activity.database.phraseDao().queryCategoryToArray("Greetings").length);
    }
}
