package app.ui.compose;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * The speak-as-you-type choice (speak_as_you_type, stored by name, Off by default). separators are
 * the characters that close a unit to speak: a word or a sentence; Off has none.
 */
public enum Navigator {
    Off("Off", null),
    Words("Each word", AppSettings.wordSeparatorChars),
    Sentences("Each sentence", AppSettings.sentenceEndChars);

    public static final List<Navigator> entries = Arrays.asList(values());

    public final String label;
    public final Set separators;

    Navigator(String label, Set separators) {
        this.label = label;
        this.separators = separators;
    }
}
