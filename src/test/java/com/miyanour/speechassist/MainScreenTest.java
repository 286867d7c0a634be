/*
 * Checks the main screen's text field and tabs through Screen and Robolectric's text-to-speech
 * shadow. It covers what gets spoken, clearing the field into history, undo, the voice settings
 * sliders, and back navigation with a dialog open.
 */
package com.miyanour.speechassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void speaksTheTypedLineAndNothingForAnEmptyField() {
        Screen screen = Screen.start();
        screen.tap("Speak");
        // An empty field gives no speech at all, not an empty utterance.
        assertEquals(Collections.emptyList(), Screen.spoken());
        screen.type("", "Hello there").tap("Speak").tap("Stop");
        assertEquals(Arrays.asList("Hello there"), Screen.spoken());
        // Stop must reach the last TextToSpeech instance Robolectric recorded.
        assertTrue(org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance()).isStopped());
    }

    @Test
    public void withAutoClearASpokenLineLeavesTheFieldForTheHistory() {
        Screen screen = Screen.start().tap("Voice settings").tap("Settings").tap("Clear text field after pressing play (play)");
        screen.back().tap("Phrases").type("", "Good evening").tap("Speak");
        assertEquals(Arrays.asList("Good evening"), Screen.spoken());
        // With the clear-after-play setting on, the spoken line leaves the field but is still
        // written to history.
        assertTrue(!screen.shows("Good evening"));
        screen.tap("Voice settings").tap("History");
        assertTrue(screen.print(), screen.shows("Good evening"));
    }

    @Test
    public void undoBringsTheLastHistoryLineBackIntoAnEmptyField() {
        Screen screen = Screen.start();
        assertTrue(!screen.shows("Undo"));
        screen.type("", "Second line").tap("Add to history").tap("Clear");
        assertTrue(screen.shows("Expand text field") && !screen.shows("Second line"));
        // Undo puts the last history line back into the empty field and then hides itself, since
        // the field is no longer empty.
        screen.tap("Undo");
        assertTrue(screen.shows("Second line") && !screen.shows("Undo"));
        screen.tap("Expand text field");
        assertTrue(screen.shows("Collapse text field"));
    }

    @Test
    public void voiceSettingsTabShowsTheSpeedAndPitchSliders() {
        Screen screen = Screen.start();
        // The selected state of a tab is read from the parent node of its label, and TRUE marks
        // the current tab.
        assertEquals(Boolean.TRUE, screen.find("Phrases").parent.value);
        screen.tap("Voice settings");
        assertEquals(Boolean.TRUE, screen.find("Voice settings").parent.value);
        // Both sliders must carry an onValueChange callback.
        assertNotNull(screen.find("Speed").callback("onValueChange"));
        assertNotNull(screen.find("Pitch").callback("onValueChange"));
        screen.tap("Phrases");
        assertEquals(Boolean.TRUE, screen.find("Phrases").parent.value);
        // Once back on Phrases, the sliders are gone from the tree.
        assertTrue(!screen.shows("Speed"));
    }

    @Test
    public void navigationToHistoryAndSettingsAndBackClosingADialogFirst() {
        Screen screen = Screen.start();
        screen.type("", "Good morning").tap("Add to history").tap("Voice settings").tap("History");
        assertTrue(screen.print(), screen.shows("Good morning"));
        screen.back();
        assertTrue(screen.shows("Speak"));
        screen.tap("Voice settings").tap("Settings");
        assertTrue(screen.shows("Save phrases"));
        screen.back().tap("Phrases").tap("Add new category");
        assertTrue(screen.shows("New category"));
        // With the new-category dialog open, back closes only the dialog and the activity does not
        // finish.
        screen.back();
        assertTrue(!screen.shows("New category") && !screen.activity.isFinishing());
    }
}
