package app.ui.compose;

import com.miyanour.speechassist.ui.MainActivity;

import app.phrase.Category;
import app.speech.PhraseViewModel;

/**
 * Effect keyed on the selected category: stores its name as the last category, so the next start
 * opens it again. k() builds a fresh copy and h() runs it.
 */
public final class SelectedEntryEffect extends W3.i_2 implements f4.e_2 {
    public final MainActivity activity;
    public final B2.i_2 viewModelState;

    public SelectedEntryEffect(MainActivity activity, B2.i_2 viewModelState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.viewModelState = viewModelState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SelectedEntryEffect effect = (SelectedEntryEffect) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = Q3.y_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new SelectedEntryEffect(this.activity, this.viewModelState, completion);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        Category selected = ((PhraseViewModel) this.viewModelState.getValue()).getSelectedEntry();
        // Nothing is stored before a category has been chosen.
        if (selected != null) {
            MainActivity.launchInScope(this.activity, AppSettings.lastCategoryKey, selected.name);
        }
        return Q3.y_2.a;
    }
}
