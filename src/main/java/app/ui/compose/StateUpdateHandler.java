/*
 * Routes one argument to a setter on the value held by stateHolder, with caseIndex choosing the
 * setter. Case 0 adds to the MessageLogViewModel's messages. Every other case casts the held value
 * to PhraseViewModel and sets its title, subtitle, text, editing, dialogState or phraseListType.
 * Title and text receive the string with newlinePattern matches removed, while subtitle receives
 * it unchanged. Indexes that share a setter behave the same.
 */
package app.ui.compose;

import B2.i_2;

import app.speech.MessageLogViewModel;
import app.speech.PhraseListType;
import app.speech.PhraseViewModel;


import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Function1 that forwards its argument to a view model's update method.
public final class StateUpdateHandler implements f4.c_2 {
    public final int caseIndex;
    /**
     * Read through getValue on each call, so updates go to whichever view model the holder has at
     * that moment.
     */
    public final i_2 stateHolder;

    public StateUpdateHandler(i_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    /**
     * caseIndex picks the setter, and the expected argument type follows from it: String for
     * title, subtitle, text and the message log, Boolean for the colour menu's open flag, Locale for localeState,
     * and PhraseListType for phraseListType.
     */
    @Override
    public final Object a(Object obj) {
        i_2 holder = stateHolder;
        switch (caseIndex) {
        case 0: {
            String message = (String) obj;
            // String cases reject a null argument in checkNotNullParameter, before the view model
            // is touched.
            Intrinsics.checkNotNullParameter(message, "it");
            ((MessageLogViewModel) holder.getValue()).addMessage(message);
            return Unit.INSTANCE;
        }
        case 1: {
            String value = (String) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            PhraseViewModel phrases = (PhraseViewModel) holder.getValue();
            // Matches of newlinePattern are replaced with the empty string, so setTitle stores the
            // cleaned text and never the raw input.
            String cleaned = phrases.newlinePattern.replace(value, "");
            phrases.setTitle(cleaned);
            return Unit.INSTANCE;
        }
        case 2: {
            String value = (String) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            ((PhraseViewModel) holder.getValue()).setSubtitle(value);
            return Unit.INSTANCE;
        }
        case 3: {
            // Unboxing a null Boolean throws NullPointerException, so Boolean cases need a
            // non-null argument.
            boolean value = ((Boolean) obj).booleanValue();
            ((PhraseViewModel) holder.getValue()).editing.setValue(Boolean.valueOf(value));
            return Unit.INSTANCE;
        }
        case 4: {
            String value = (String) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            PhraseViewModel phrases = (PhraseViewModel) holder.getValue();
            String cleaned = phrases.newlinePattern.replace(value, "");
            phrases.setText(cleaned);
            return Unit.INSTANCE;
        }
        case 5: {
            String value = (String) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            ((PhraseViewModel) holder.getValue()).setSubtitle(value);
            return Unit.INSTANCE;
        }
        case 6: {
            // No null check is made here, so a null Locale reaches dialogState.setValue.
            Locale value = (Locale) obj;
            ((PhraseViewModel) holder.getValue()).dialogState.setValue(value);
            return Unit.INSTANCE;
        }
        case 7: {
            boolean value = ((Boolean) obj).booleanValue();
            ((PhraseViewModel) holder.getValue()).editing.setValue(Boolean.valueOf(value));
            return Unit.INSTANCE;
        }
        case 8: {
            String value = (String) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            PhraseViewModel phrases = (PhraseViewModel) holder.getValue();
            String cleaned = phrases.newlinePattern.replace(value, "");
            phrases.setText(cleaned);
            return Unit.INSTANCE;
        }
        case 9: {
            String value = (String) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            ((PhraseViewModel) holder.getValue()).setSubtitle(value);
            return Unit.INSTANCE;
        }
        case 10: {
            Locale value = (Locale) obj;
            ((PhraseViewModel) holder.getValue()).dialogState.setValue(value);
            return Unit.INSTANCE;
        }
        case 11: {
            String value = (String) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            PhraseViewModel phrases = (PhraseViewModel) holder.getValue();
            String cleaned = phrases.newlinePattern.replace(value, "");
            phrases.setTitle(cleaned);
            return Unit.INSTANCE;
        }
        case 12: {
            boolean value = ((Boolean) obj).booleanValue();
            ((PhraseViewModel) holder.getValue()).editing.setValue(Boolean.valueOf(value));
            return Unit.INSTANCE;
        }
        case 13: {
            String value = (String) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            ((PhraseViewModel) holder.getValue()).setSubtitle(value);
            return Unit.INSTANCE;
        }
        case 14: {
            // A null argument is stored as is. MainScreenComposable treats a null phraseListType as
            // a flag passed to TtsTextField.
            PhraseListType value = (PhraseListType) obj;
            ((PhraseViewModel) holder.getValue()).phraseListType.setValue(value);
            return Unit.INSTANCE;
        }
        // Case 15 and any unlisted index open or close the colour menu, as cases 3, 7 and 12 do.
        default: {  // 15
            boolean value = ((Boolean) obj).booleanValue();
            ((PhraseViewModel) holder.getValue()).editing.setValue(Boolean.valueOf(value));
            return Unit.INSTANCE;
        }
        }
    }
}
