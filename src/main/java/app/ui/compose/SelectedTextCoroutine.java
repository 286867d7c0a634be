/*
 * h hands the preferences object it receives to k, which binds it to a fresh copy in L$0, and then
 * runs m on that copy at once; m reads the PhraseViewModel behind $viewModel and writes the
 * selected entry's name.
 */
package app.ui.compose;


import app.phrase.Category;
import app.speech.PhraseViewModel;

/**
 * Writes the selected entry's name under AppSettings.lastCategoryKey in the preferences passed
 * in.
 */
public final class SelectedTextCoroutine extends W3.i_2 implements f4.e_2 {
    public Object L$0;
    public final B2.i_2 $viewModel;

    public SelectedTextCoroutine(B2.i_2 viewModel, kotlin.coroutines.Continuation completion) {
        this.$viewModel = viewModel;
        super(2, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s1.b_2 preferences = (s1.b_2) obj;
        SelectedTextCoroutine selectedTextCoroutine = (SelectedTextCoroutine) k((kotlin.coroutines.Continuation) obj2, preferences);
        kotlin.Unit unit = Q3.y_2.a;
        selectedTextCoroutine.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        SelectedTextCoroutine selectedTextCoroutine = new SelectedTextCoroutine(this.$viewModel, completion);
        selectedTextCoroutine.L$0 = value;
        return selectedTextCoroutine;
    }

    @Override
    public final Object m(Object obj) {
        Q3.a_2.e(obj);
        s1.b_2 preferences = (s1.b_2) this.L$0;
        s1.d_2 key = AppSettings.lastCategoryKey;
        // The cast requires $viewModel.getValue() to return a PhraseViewModel; anything else
        // throws ClassCastException here.
        Category selectedEntry = ((PhraseViewModel) this.$viewModel.getValue()).getSelectedEntry();
        String name;
        // With no selected entry, or one whose name is null, an empty string is written, so the
        // key is written on every run.
        if (selectedEntry == null || (name = selectedEntry.name) == null) {
            name = "";
        }
        preferences.d(key, name);
        return Q3.y_2.a;
    }
}
