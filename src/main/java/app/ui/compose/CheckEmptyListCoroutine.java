/*
 * Coroutine body that clears a loading flag once the view model's phrase list is known to be
 * empty. h builds a fresh instance through k with the given continuation and runs m on it, and m
 * reads the list once without suspending.
 */
package app.ui.compose;

import app.speech.PhraseViewModel;


import java.util.List;

public final class CheckEmptyListCoroutine extends W3.i_2 implements f4.e_2 {
    public final O.Y_2 loadingState;
    public final B2.i_2 viewModel;

    public CheckEmptyListCoroutine(B2.i_2 viewModel, O.Y_2 loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CheckEmptyListCoroutine) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).m(Q3.y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CheckEmptyListCoroutine(this.viewModel, this.loadingState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Q3.a_2.e(obj);
        List phraseList = ((PhraseViewModel) this.viewModel.getValue()).getPhraseList();
        // A null list leaves the flag as it is, and so does a list with any element.
        if (phraseList != null && phraseList.isEmpty()) {
            Boolean b = Boolean.FALSE;
            this.loadingState.setValue(b);
        }
        return Q3.y_2.a;
    }
}
