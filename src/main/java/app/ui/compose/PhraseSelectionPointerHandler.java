/*
 * Installs pointer handling for a phrase list, except when the list mode is Phrases. invoke
 * gathers the captured callbacks, phrase, list and scroll state into an AssistLambda, a
 * PhraseSelectionSuspend and a MultiStepLambda. It then passes all three, together with the
 * pointer scope, to q.t1_2.d and returns that call's suspension marker when it suspends.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import t0.v_2;
import app.assist.AssistLambda;
import app.nav.MultiStepLambda;
import app.phrase.Phrase;
import app.speech.PhraseListType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class PhraseSelectionPointerHandler implements PointerInputEventHandler {
    public final PhraseListType mode;
    public final boolean enabled;
    public final p0.a_2 density;
    public final Function1 onSelect;
    public final Phrase phraseState;
    public final s.k_2 scrollState;
    public final Function1 onDismiss;
    public final List phrases;
    public final Function0 onLongPress;
    public final Function1 onReorder;

    public PhraseSelectionPointerHandler(PhraseListType mode, boolean enabled, p0.a_2 density, Function1 onSelect, Phrase
            phraseState, s.k_2 scrollState, Function1 onDismiss, List phrases, Function0 onLongPress, Function1 onReorder) {
        this.mode = mode;
        this.enabled = enabled;
        this.density = density;
        this.onSelect = onSelect;
        this.phraseState = phraseState;
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
        this.phrases = phrases;
        this.onLongPress = onLongPress;
        this.onReorder = onReorder;
    }

    @Override
    public final Object invoke(v_2 pointerInputScope, Continuation continuation) {
        // In Phrases mode nothing is passed to q.t1_2.d and Unit is returned at once.
        if (this.mode != PhraseListType.Phrases) {
            // The AssistLambda is built only when enabled is false. When enabled is true, this
            // argument is null.
            AssistLambda assistLambda = this.enabled ? null : new AssistLambda(this.density, this.onSelect, this.phraseState, 3);
            PhraseSelectionSuspend phraseSelectionSuspend = new PhraseSelectionSuspend(this.scrollState, null);
            Function0 longPress = this.onLongPress;
            Function1 reorder = this.onReorder;
            Phrase phrase = this.phraseState;
            Function1 dismiss = this.onDismiss;
            List phraseList = this.phrases;
            Object result = q.t1_2.d(pointerInputScope, assistLambda, phraseSelectionSuspend, new MultiStepLambda(phrase, dismiss, phraseList, longPress, reorder, 5), continuation, 1);
            // Returning COROUTINE_SUSPENDED unchanged lets the calling coroutine resume here
            // later; any other result is replaced by Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
