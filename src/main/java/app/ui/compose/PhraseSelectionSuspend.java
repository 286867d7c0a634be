package app.ui.compose;

/**
 * onPress of the phrase list's tap detector: a press on a row reports to the row's interaction
 * source. The interaction source keeps no press interactions, so the press ends here.
 */
public final class PhraseSelectionSuspend extends W3.i_2 implements f4.f_2 {
    public final s.k_2 interactionSource;

    public PhraseSelectionSuspend(s.k_2 interactionSource, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object g(Object pressScope, Object offset, Object continuation) {
        PhraseSelectionSuspend press = new PhraseSelectionSuspend(this.interactionSource, (kotlin.coroutines.Continuation) continuation);
        return press.m(Q3.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        return Q3.y_2.a;
    }
}
