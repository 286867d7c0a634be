package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.MinimumInteractiveModifier (minimumInteractiveComponentSize's
 * element, b = the instance): sizes are not measured here, so it records nothing.
 */
public final class MinimumInteractiveModifier implements a0.q_2 {
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
