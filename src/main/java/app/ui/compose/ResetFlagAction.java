package app.ui.compose;

import kotlin.Unit;
import p0.a_2;
import kotlin.jvm.functions.Function0;

import java.util.Map;

/**
 * Feedback fires first with argument 0, then the flag becomes true.
 */
public final class ResetFlagAction implements f4.a_2 {
    public final a_2 callback;
    public final O.Y_2 flagState;

    /**
     * Triggers the feedback and sets the flag state to true when invoked.
     *
     * @param callback The feedback trigger to fire.
     * @param flagState The state holder of the flag to set.
     */
    public ResetFlagAction(a_2 callback, O.Y_2 flagState) {
        this.callback = callback;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Nothing in this class ever sets the flag back to false.
        callback.a(0);
        Map colorChoices = HistoryDialogsKt.actions;
        Boolean noData = Boolean.TRUE;
        flagState.setValue(noData);
        return Unit.INSTANCE;
    }
}
