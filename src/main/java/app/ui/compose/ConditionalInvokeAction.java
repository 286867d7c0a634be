/*
 * Wraps a callback with a Boolean state. Modes 0 and 1 run the callback and then set the state to
 * false, while every other mode runs it only while the state is false.
 */
package app.ui.compose;

public final class ConditionalInvokeAction implements f4.a_2 {
    public final int mode;
    public final f4.a_2 action;
    public final O.Y_2 flagState;

    public ConditionalInvokeAction(f4.a_2 action, O.Y_2 flagState, int mode) {
        this.mode = mode;
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = Q3.y_2.a;
        f4.a_2 action = this.action;
        O.Y_2 flagState = this.flagState;
        switch (this.mode) {
            case 0:
                {
                    // The callback runs before the flag is cleared, so it still sees the flag's
                    // earlier value.
                    action.b();
                    Object colorChoices = PhraseScreens.colorChoices;
                    flagState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    action.b();
                    Object colorChoices = PhraseScreens.colorChoices;
                    flagState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                // getValue is unboxed, so a null state value throws NullPointerException here;
                // mode 2 and the default case behave the same way.
                if (!(Boolean) flagState.getValue()) {
                    action.b();
                }
                return unit;
            default:
                if (!(Boolean) flagState.getValue()) {
                    action.b();
                }
                return unit;
        }
    }
}
