/*
 * Coroutine that sets flagState to false when enabled is false and leaves it alone when enabled is
 * true. h builds a fresh copy through k and runs m on it directly, then returns Unit itself
 * instead of m's result, which matches only because m never suspends.
 */
package app.ui.compose;

public final class ResetFlagCoroutine extends W3.i_2 implements f4.e_2 {
    public final boolean enabled;
    public final O.Y_2 flagState;

    public ResetFlagCoroutine(boolean enabled, O.Y_2 flagState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object value, Object obj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) this.k((kotlin.coroutines.Continuation) obj, scope);
        kotlin.Unit unit = Q3.y_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResetFlagCoroutine(this.enabled, this.flagState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Q3.a_2.e(obj);
        // enabled is fixed at construction, so a different value needs a new coroutine.
        if (!this.enabled) {
            Object colorChoices = PhraseScreens.colorChoices;
            Boolean b = Boolean.FALSE;
            this.flagState.setValue(b);
        }
        return Q3.y_2.a;
    }
}
