// Stand-in for androidx.compose.animation.SingleValueAnimationKt (a = animateColorAsState): the state holds the target colour at once.
package m;

public final class P_2 {
    private P_2() {
    }

    /** animateColorAsState(targetValue, animationSpec) with the default mask. */
    public static O.T0 a(long targetValue, Object animationSpec, O.o_2 composer, int changed, int defaults) {
        h0.q_2 color = new h0.q_2(targetValue);
        return () -> color;
    }
}
