/*
 * Checks the message log's rules for adding lines, without any screen.
 */
package com.miyanour.speechassist;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.speech.MessageLogViewModel;

@RunWith(RobolectricTestRunner.class)
public class HistoryRulesTest {

    @Test
    public void historySkipsEmptyLinesAndImmediateRepeats() {
        MessageLogViewModel log = new MessageLogViewModel();
        log.addMessage("Hello");
        log.addMessage("");
        log.addMessage("Hello");
        log.addMessage("Thank you");
        log.addMessage("Hello");
        // Worked trace: Hello is added, the empty line is skipped, and the second Hello is skipped
        // as a repeat of the line just before. Thank you is added, and the last Hello is kept
        // because the line before it is now Thank you.
        assertEquals(Arrays.asList("Hello", "Thank you", "Hello"), log.messagesState.getValue());
    }
}
