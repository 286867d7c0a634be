// Stand-in for kotlin.ResultKt / kotlin.LazyKt (R8-merged: b = createFailure, c = lazy(mode, initializer),
// e = throwOnFailure, g = Long.toString(radix)).
package Q3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/**
 * Hands each call unchanged to the matching Kotlin standard library function.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static kotlin.Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static String g(int radix, long value) {
        return Long.toString(value, kotlin.text.CharsKt.checkRadix(radix));
    }
}
