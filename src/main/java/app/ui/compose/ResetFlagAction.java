package app.ui.compose;

import base.Unit;
import feedback.FeedbackTrigger;
import functions.Function0;
import runtime.StateHolder;

import java.util.Map;

/**
 * Feedback fires first with argument 0, then the flag becomes true.
 */
public final class ResetFlagAction implements Function0 {
    public final FeedbackTrigger callback;
    public final StateHolder flagState;

    /**
     * Triggers the feedback and sets the flag state to true when invoked.
     *
     * @param callback The feedback trigger to fire.
     * @param flagState The state holder of the flag to set.
     */
    public ResetFlagAction(FeedbackTrigger callback, StateHolder flagState) {
        this.callback = callback;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Nothing in this class ever sets the flag back to false.
        callback.trigger(0);
        Map colorChoices = HistoryDialogsKt.actions;
        Boolean noData = Boolean.TRUE;
        flagState.setValue(noData);
        return Unit.INSTANCE;
    }
}
