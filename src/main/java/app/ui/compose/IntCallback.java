package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallback implements f4.a_2 {
    public final Function1 callback;
    public final int value;

    /**
     * Creates an action that passes the specified integer value to the callback when invoked.
     *
     * @param callback The callback function to be called.
     * @param value The integer value passed to the callback.
     */
    public IntCallback(Function1 callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Boxed because Function1 takes an Object. Every invocation passes the same value.
        Integer value = this.value;
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
