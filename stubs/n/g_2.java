// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (a = animateFloatAsState): the state holds the target value at once.
package n;

public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) with the default mask. */
    public static O.T0 a(float targetValue, Object animationSpec, String label, O.o_2 composer, int changed,
            int defaults) {
        Float value = targetValue;
        return () -> value;
    }
}
