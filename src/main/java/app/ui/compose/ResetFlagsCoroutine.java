/*
 * Clears five O.Y_2 holders in one step: if $isVisible holds true, it sets $isError, $isSaving and
 * $isConnected to false, $errorMessage to null and $isVisible to false; otherwise it changes
 * nothing.
 */
package app.ui.compose;

public final class ResetFlagsCoroutine extends W3.i_2 implements f4.e_2 {
    public final O.Y_2 $isVisible;
    public final O.Y_2 $isError;
    public final O.Y_2 $isSaving;
    public final O.Y_2 $isConnected;
    public final O.Y_2 $errorMessage;

    public ResetFlagsCoroutine(O.Y_2 isVisible, O.Y_2 isError, O.Y_2 isSaving, O.Y_2 isConnected, O.Y_2 errorMessage, kotlin.coroutines.Continuation completion) {
        this.$isVisible = isVisible;
        this.$isError = isError;
        this.$isSaving = isSaving;
        this.$isConnected = isConnected;
        this.$errorMessage = errorMessage;
        super(2, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ResetFlagsCoroutine resetFlagsCoroutine = (ResetFlagsCoroutine) k((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = Q3.y_2.a;
        resetFlagsCoroutine.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        // Unlike k in the preference coroutines, the scope passed as value is not kept; the copy
        // only shares the five holders.
        return new ResetFlagsCoroutine(this.$isVisible, this.$isError, this.$isSaving, this.$isConnected, this.$errorMessage, completion);
    }

    @Override
    public final Object m(Object obj) {
        Q3.a_2.e(obj);
        O.Y_2 isVisible = this.$isVisible;
        if (((Boolean) isVisible.getValue()).booleanValue()) {
            Boolean no = Boolean.FALSE;
            this.$isError.setValue(no);
            this.$isSaving.setValue(no);
            this.$isConnected.setValue(no);
            this.$errorMessage.setValue(null);
            // $isVisible is read first and cleared last; a second run therefore finds it false and
            // leaves the other four holders alone.
            isVisible.setValue(no);
        }
        return Q3.y_2.a;
    }
}
