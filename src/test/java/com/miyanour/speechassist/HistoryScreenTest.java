/*
 * Drives the history screen through Screen. Two lines are put into history from the main field.
 * Each row action is then checked by its effect on speech, the clipboard and the list shown.
 */
package com.miyanour.speechassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The history screen: say again, copy, delete one after asking, clear all after asking. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {

    @Test
    public void linesAreSaidAgainCopiedDeletedAndCleared() {
        Screen screen = Screen.start();
        // Add to history leaves the text in the field, so the second type finds the field by the
        // text Good morning.
        screen.type("", "Good morning").tap("Add to history").type("Good morning", "Good night").tap("Add to history");
        screen.tap("Voice settings").tap("History");
        assertTrue(screen.shows("Good morning") && screen.shows("Good night"));

        screen.tap("Good morning");
        assertEquals(Arrays.asList("Good morning"), Screen.spoken());

        screen.hold("Good night").tap("Copy");
        ClipboardManager clipboard = screen.activity.getSystemService(ClipboardManager.class);
        assertEquals("Good night", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Answering No keeps the line. Only Yes deletes it, and the other line stays.
        screen.hold("Good night").tap("Delete").tap("No");
        assertTrue(screen.shows("Good night"));
        screen.hold("Good night").tap("Delete").tap("Yes");
        assertFalse(screen.shows("Good night"));
        assertTrue(screen.shows("Good morning"));

        screen.tap("Clear history").tap("Yes");
        assertFalse(screen.print(), screen.shows("Good morning"));
    }
}
