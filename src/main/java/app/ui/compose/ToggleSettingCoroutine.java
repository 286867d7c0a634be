/*
 * Coroutine handler whose Boolean argument create copies into a new instance's enabledValue.
 * invokeSuspend then writes that value to the view model's wakeLockEnabled. invoke always goes
 * through create, so each call runs on its own instance, and the instance built by the constructor
 * keeps enabledValue at its default false.
 */
package app.ui.compose;

import com.miyanour.speechassist.ui.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// suspend handler invoked with one Boolean argument; stores it on the activity's view model.
public final class ToggleSettingCoroutine extends SuspendLambda implements f4.e_2 {
    /**
     * Not final because create sets it right after construction, before invokeSuspend reads it.
     */
    public boolean enabledValue;
    public final MainActivity activity;

    public ToggleSettingCoroutine(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A null p1 survives this cast but fails with NullPointerException when create unboxes it,
        // before the view model is touched.
        Boolean enabled = (Boolean) p1;
        ToggleSettingCoroutine block = (ToggleSettingCoroutine) create(enabled, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        block.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result before the field is written.
        ResultKt.throwOnFailure(obj);
        boolean enabled = enabledValue;
        // A plain field write with no suspension point, so the whole update completes inside
        // invoke.
        activity.getViewModel().wakeLockEnabled = enabled;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        ToggleSettingCoroutine block = new ToggleSettingCoroutine(activity, continuation);
        // Argument values are stored in created instance properties.
        block.enabledValue = (Boolean) value;
        return block;
    }
}
