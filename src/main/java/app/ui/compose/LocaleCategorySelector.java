/*
 * Coroutine block that makes the selected phrase category follow the current speech locale. It
 * converts the locale's language and the selected category's languageCode with
 * AppSettings.toLanguageTag. When autoSelect is on, the view model is initialized and the two tags
 * differ, it selects the first category in the phrase list whose converted code equals the
 * locale's tag. The body never suspends, so a single resume runs the whole check.
 */
package app.ui.compose;

import app.phrase.Category;
import app.speech.PhraseViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import W3.i_2;
import B2.*;

import com.miyanour.speechassist.ui.MainActivity;

import java.util.Locale;

public final class LocaleCategorySelector extends i_2 implements f4.e_2 {
    public final MainActivity activity;
    public final boolean autoSelect;
    public final B2.i_2 presetState;

    public LocaleCategorySelector(MainActivity activity, boolean autoSelect, B2.i_2 presetState, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.autoSelect = autoSelect;
        this.presetState = presetState;
    }

    @Override
    public final Object invoke(Object async, Object obj2) {
        CoroutineScope activityScope = (CoroutineScope) async;
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once; the returned value is always Unit.
        LocaleCategorySelector selector = (LocaleCategorySelector) create((Continuation) obj2, activityScope);
        Unit unit = Unit.INSTANCE;
        selector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        B2.i_2 presetState = this.presetState;
        return new LocaleCategorySelector(this.activity, this.autoSelect, presetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        Locale currentLanguage = this.activity.getViewModel().getSelectedLocale();
        Category match = null;
        Object found = null;
        String language;
        String languageTag;
        // A missing locale or language yields a null tag, which later blocks any change of
        // selection.
        if (currentLanguage != null && (language = currentLanguage.getLanguage()) != null) {
            languageTag = AppSettings.toLanguageTag(language);
        } else {
            languageTag = null;
        }
        B2.i_2 mainViewModel = this.presetState;
        Category selectedCategory = ((PhraseViewModel) mainViewModel.getValue()).getSelectedEntry();
        String selectedTTSLanguage;
        String languageTag2;
        if (selectedCategory != null && (selectedTTSLanguage = selectedCategory.languageCode) != null) {
            languageTag2 = AppSettings.toLanguageTag(selectedTTSLanguage);
        } else {
            languageTag2 = null;
        }
        // switch to a category matching the current speech language
        if (this.autoSelect && ((PhraseViewModel) mainViewModel.getValue()).initialized && languageTag != null && !Intrinsics.areEqual(languageTag2, languageTag)) {
            Iterable categories = ((PhraseViewModel) mainViewModel.getValue()).getPhraseList();
            if (categories != null) {
                // The list is scanned in order and the first match wins. A category with a null
                // code never matches, because languageTag is non-null here.
                for (Object candidate : categories) {
                    String candidateTag = ((Category) candidate).languageCode;
                    if (Intrinsics.areEqual(candidateTag != null ? AppSettings.toLanguageTag(candidateTag) : null, languageTag)) {
                        found = candidate;
                        break;
                    }
                }
                match = (Category) found;
                found = match;
            }
            // With no match, or a null phrase list, the current selection stays as it was.
            if (found != null) {
                ((PhraseViewModel) mainViewModel.getValue()).setSelectedEntry(match);
            }
        }
        return Unit.INSTANCE;
    }
}
