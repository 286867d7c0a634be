/*
 * Appends a chosen phrase to the text in the activity's view model and replaces the text field
 * value with the result. A single space is inserted before the phrase when needed. When moveCursor
 * is set, it also records where the phrase starts as the utterance offset and speaks the phrase
 * through speakWithDefaults.
 */
package app.ui.compose;

import com.miyanour.speechassist.ui.MainActivity;

import app.phrase.Phrase;
import app.phrase.Phrase;
import app.speech.TtsPlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import P0.v_2;
import kotlin.jvm.internal.Intrinsics;
import i4.a_2;
import kotlin.text.CharsKt;

public final class PhraseInsertCallback implements f4.c_2 {
    public final MainActivity activity;
    public final boolean moveCursor;

    public PhraseInsertCallback(MainActivity mainActivity, boolean moveCursor) {
        this.activity = mainActivity;
        this.moveCursor = moveCursor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Phrase phrase = (Phrase) value;
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        MainActivity mainActivity = this.activity;
        String charSequence = mainActivity.getViewModel().getTextFieldValue().a.b;
        String currentText = mainActivity.getViewModel().getTextFieldValue().a.b;
        Intrinsics.checkNotNullParameter(currentText, "<this>");
        Character ch = null;
        // A separator is added only when the text is non-empty and its last char is not
        // whitespace. "Hello" becomes "Hello ", while "" and "Hello " stay as they are.
        boolean noSeparatorNeeded = true;
        if (currentText.length() != 0) {
            ch = Character.valueOf(currentText.charAt(currentText.length() - 1));
        }
        if (ch != null && !CharsKt.isWhitespace(ch.charValue())) {
            noSeparatorNeeded = false;
        }
        String str = charSequence + (noSeparatorNeeded ? "" : " ");
        boolean moveCursor = this.moveCursor;
        if (moveCursor) {
            // The offset is the length of the text plus any separator, which is the index where
            // the phrase begins. For "Hello" the offset is 6.
            mainActivity.getViewModel().utteranceOffset = str.length();
        }
        String combined = A0.J_2.n(new StringBuilder().append(str), phrase.phraseString, ' ');
        if (moveCursor) {
            TtsPlayerViewModel.speakWithDefaults(mainActivity.getViewModel(), phrase.phraseString, 4);
        }
        TtsPlayerViewModel viewModel = mainActivity.getViewModel();
        // The whole field value is replaced at once with a new value built from the combined text.
        viewModel.textFieldState.setValue(new P0.v_2(combined, a_2.G(combined.length(), combined.length()), null));
        return Unit.INSTANCE;
    }
}
