/*
 * Computes 1 minus totalSize divided by one half of a packed size and writes the result to target.
 * Case 0 divides by the high 32 bits and any other index by the low 32 bits. For example,
 * totalSize 30 over a half of 120 gives 1 - 0.25 = 0.75. A half of 0 makes the float division
 * infinite, or NaN when totalSize is also 0.
 */
package app.ui.compose;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Function1 handler that computes a fraction from a packed size and stores it.
public final class ProgressFractionSetter implements f4.c_2<Object, Object> {
    public final int caseIndex;
    public final int totalSize;
    public final O.c0_2 target;

    public ProgressFractionSetter(int totalSize, O.c0_2 target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.totalSize = totalSize;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        W0.l_2 size = (W0.l_2) obj;
        switch (caseIndex) {
        case 0: {
            long packed = size.a;
            // Shifting right by 32 and casting to int keeps the upper half, which holds the first
            // packed value.
            float value = 1.0f - ((float) totalSize / (int) (packed >> 32));
            target.setFloatValue(value);
            return Unit.INSTANCE;
        }
        default: {
            long packed = size.a;
            float value = 1.0f - ((float) totalSize / (int) (packed & 0xFFFFFFFFL));
            C.m0_2 defaults = TtsTextFieldContent.DefaultTint;
            target.setFloatValue(value);
            return Unit.INSTANCE;
        }
        }
    }
}
