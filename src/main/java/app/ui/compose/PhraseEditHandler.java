/*
 * Loads a chosen item into the PhraseViewModel reached through state, so an edit form can open
 * already filled: kind 0 copies a Phrase, kind 1 prepares a blank category form for a chosen
 * Locale, and any other kind copies a Category. Each branch first calls onDone, then writes the
 * form fields, turns loading off, sets the index to -1, and finally sets the selected EditAction,
 * which is the last write in each branch that returns. The view model is fetched afresh from state
 * for every write instead of being held in a local.
 */
package app.ui.compose;

import app.phrase.Category;
import app.phrase.Phrase;
import app.speech.PhraseViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PhraseEditHandler implements f4.c_2 {
    /**
     * Selects the expected input type in a: 0 expects a Phrase, 1 a Locale, and any other value a
     * Category; an item of the wrong type fails the cast with ClassCastException.
     */
    public final int kind;
    public final Function0 onDone;
    public final B2.i_2 state;

    public PhraseEditHandler(Function0 onDone, B2.i_2 state, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object a(Object item) {
        Unit result = Unit.INSTANCE;
        B2.i_2 state = this.state;
        Function0 onDone = this.onDone;
        switch (kind) {
            case 0: {
                Phrase phrase = (Phrase) item;
                g4.j_2.e(phrase, "it");
                onDone.invoke();
                ((PhraseViewModel) state.getValue()).pendingPhrase.setValue(phrase);
                ((PhraseViewModel) state.getValue()).setTitle(phrase.phraseString);
                PhraseViewModel value = (PhraseViewModel) state.getValue();
                String label = phrase.label;
                // A missing label becomes the empty string, so the subtitle setter never receives
                // null.
                value.setSubtitle(label != null ? label : "");
                ((PhraseViewModel) state.getValue()).setTempFileName(phrase.labelImagePath);
                PhraseViewModel colorTarget = (PhraseViewModel) state.getValue();
                Number androidColor = phrase.color;
                h0.q_2 nextColor = null;
                // The colour, an int boxed as a Number, is turned into a long by h0.D_2.c and
                // wrapped in h0.q_2; a null colour leaves nextColor null, so setTtsVoice receives
                // null.
                if (androidColor != null) {
                    long uiColor = h0.D_2.c(androidColor.intValue());
                    nextColor = new h0.q_2(uiColor);
                }
                colorTarget.setTtsVoice(nextColor);
                ((PhraseViewModel) state.getValue()).setLoading(false);
                ((PhraseViewModel) state.getValue()).setIndex(-1);
                // Dispatches on the phraseType ordinal: 0 sets themeMode to PhraseType.Phrase and
                // clears pendingTarget, 1 sets CategoryLink and looks up the target category, and
                // any higher ordinal throws F0.e_2, so a new phrase type needs its own case here.
                int ordinal = phrase.phraseType.ordinal();
                switch (ordinal) {
                    case 0: {
                        ((PhraseViewModel) state.getValue()).themeMode.setValue(PhraseType.Phrase);
                        ((PhraseViewModel) state.getValue()).pendingTarget.setValue(null);
                        break;
                    }
                    case 1: {
                        ((PhraseViewModel) state.getValue()).themeMode.setValue(PhraseType.CategoryLink);
                        O.g0_2 linkedCategory = ((PhraseViewModel) state.getValue()).pendingTarget;
                        Iterable categories = ((PhraseViewModel) state.getValue()).getPhraseList();
                        Object match = null;
                        // match stays null when the phrase list is null or no category name
                        // satisfies g4.j_2.a against categoryLink, and pendingTarget is then set
                        // to null; with duplicate names, the first one in list order wins.
                        if (categories != null) {
                            // Link to the category whose name the phrase refers to
                            for (Object candidate : categories) {
                                String categoryName = ((Category) candidate).name;
                                if (g4.j_2.a(phrase.categoryLink, categoryName)) {
                                    match = candidate;
                                    break;
                                }
                            }
                        }
                        linkedCategory.setValue(match);
                        break;
                    }
                    default:
                        throw new F0.e_2(0);
                }
                ((PhraseViewModel) state.getValue()).setSelectedType(EditAction.EditPhrase);
                return result;
            }
            case 1: {
                Locale selectedLocale = (Locale) item;
                onDone.invoke();
                ((PhraseViewModel) state.getValue()).setText("");
                ((PhraseViewModel) state.getValue()).setSubtitle("");
                ((PhraseViewModel) state.getValue()).dialogState.setValue(selectedLocale);
                ((PhraseViewModel) state.getValue()).setTtsVoice(null);
                ((PhraseViewModel) state.getValue()).setTempFileName(null);
                ((PhraseViewModel) state.getValue()).setLoading(false);
                ((PhraseViewModel) state.getValue()).setIndex(-1);
                ((PhraseViewModel) state.getValue()).setSelectedType(EditAction.AddCategory);
                return result;
            }
            default: {
                Category category = (Category) item;
                g4.j_2.e(category, "it");
                onDone.invoke();
                ((PhraseViewModel) state.getValue()).pendingCategory.setValue(category);
                ((PhraseViewModel) state.getValue()).setText(category.name);
                PhraseViewModel value = (PhraseViewModel) state.getValue();
                String subtitle = category.label;
                value.setSubtitle(subtitle != null ? subtitle : "");
                PhraseViewModel localeTarget = (PhraseViewModel) state.getValue();
                String localeTag = category.languageCode;
                // The code becomes a Locale with only a language part, so "de" gives language "de"
                // and an empty country; a null code stores null in dialogState.
                Locale locale = localeTag == null ? null : new Locale(localeTag);
                localeTarget.dialogState.setValue(locale);
                PhraseViewModel colorTarget = (PhraseViewModel) state.getValue();
                Number androidColor = category.color;
                h0.q_2 nextColor = null;
                if (androidColor != null) {
                    long uiColor = h0.D_2.c(androidColor.intValue());
                    nextColor = new h0.q_2(uiColor);
                }
                colorTarget.setTtsVoice(nextColor);
                ((PhraseViewModel) state.getValue()).setTempFileName(category.labelImagePath);
                ((PhraseViewModel) state.getValue()).setLoading(false);
                ((PhraseViewModel) state.getValue()).setIndex(-1);
                ((PhraseViewModel) state.getValue()).setSelectedType(EditAction.EditCategory);
                return result;
            }
        }
    }
}
