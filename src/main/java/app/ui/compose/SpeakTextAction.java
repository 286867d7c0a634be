/*
 * Click action that hands a new SpeakTextCoroutine, built from the stored service, text and state,
 * to r4.w_2.z each time b is called, then returns Unit.
 */
package app.ui.compose;

public final class SpeakTextAction implements f4.a_2 {
    public final A0.I0_2 speechService;
    public final String text;
    public final O.Y_2 speakingState;

    public SpeakTextAction(A0.I0_2 speechService, String text, O.Y_2 speakingState) {
        this.speechService = speechService;
        this.text = text;
        this.speakingState = speakingState;
    }

    @Override
    public final Object b() {
        O.Y_2 state = speakingState;
        A0.I0_2 service = speechService;
        String str = text;
        r4.w_2.z(new SpeakTextCoroutine(service, str, state, null));
        return Q3.y_2.a;
    }
}
