/*
 * Forwards a value, cast to h0.q_2, to the view model's setTtsVoice. The view model is fetched
 * from viewModelState on every call, so the instance current at call time receives the value.
 */
package app.ui.compose;

import app.speech.PhraseViewModel;

public final class ViewModelEventForwarder implements f4.c_2 {
    public final int kind;
    public final B2.i_2 viewModelState;

    public ViewModelEventForwarder(B2.i_2 viewModelState, int kind) {
        this.kind = kind;
        this.viewModelState = viewModelState;
    }

    @Override
    public final Object a(Object value) {
        Object unit = Q3.y_2.a;
        B2.i_2 viewModelState = this.viewModelState;
        // Every branch, including default for any unlisted kind, makes the same call, so kind does
        // not change the outcome.
        switch (this.kind) {
            case 0: {
                h0.q_2 state = (h0.q_2) value;
                ((PhraseViewModel) viewModelState.getValue()).setTtsVoice(state);
                break;
            }
            case 1: {
                h0.q_2 state2 = (h0.q_2) value;
                ((PhraseViewModel) viewModelState.getValue()).setTtsVoice(state2);
                break;
            }
            case 2: {
                h0.q_2 state3 = (h0.q_2) value;
                ((PhraseViewModel) viewModelState.getValue()).setTtsVoice(state3);
                break;
            }
            default: {
                h0.q_2 state4 = (h0.q_2) value;
                ((PhraseViewModel) viewModelState.getValue()).setTtsVoice(state4);
                break;
            }
        }
        return unit;
    }
}
