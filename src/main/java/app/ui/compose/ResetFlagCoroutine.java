package app.ui.compose;

/**
 * Coroutine body that sets flagState to false only when enabled is false. When enabled is true,
 * the state is left as it is.
 */
public final class ResetFlagCoroutine extends W3.i_2 implements f4.e_2 {
    public final boolean enabled;
    public final O.Y_2 flagState;

    public ResetFlagCoroutine(boolean enabled, O.Y_2 flagState, U3.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object value, Object obj) {
        r4.u_2 scope = (r4.u_2) value;
        // A fresh instance is built for the given continuation and run at once with unit. The body
        // never suspends.
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) this.k((U3.c_2) obj, scope);
        Q3.y_2 unit = Q3.y_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final U3.c_2 k(U3.c_2 continuation, Object obj) {
        return new ResetFlagCoroutine(this.enabled, this.flagState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Q3.a_2.e(obj);
        if (!this.enabled) {
            Object colorChoices = PhraseScreens.colorChoices;
            Boolean b = Boolean.FALSE;
            this.flagState.setValue(b);
        }
        return Q3.y_2.a;
    }
}
