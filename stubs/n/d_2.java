// Stand-in for androidx.compose.animation.core's AnimationSpecKt and InfiniteTransitionKt (R8 merged): o = tween, l = infiniteRepeatable, m = rememberInfiniteTransition, e = animateFloat.
package n;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with the default mask. */
    public static Spec o(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Spec("tween", durationMillis, delayMillis);
    }

    /** infiniteRepeatable(animation, repeatMode) with the default mask. */
    public static Spec l(Object animation, int defaults) {
        int duration = animation instanceof Spec ? ((Spec) animation).durationMillis : 0;
        return new Spec("infiniteRepeatable", duration, 0);
    }

    /** rememberInfiniteTransition(label): one transition kept at this place of the composition. */
    public static I m(int defaults, O.o_2 composer) {
        composer.X(6101);
        Object transition = composer.L();
        if (transition == O.k_2.a) {
            transition = new I("InfiniteTransition");
            composer.i0(transition);
        }
        composer.p(false);
        return (I) transition;
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec): goes straight to the target. */
    public static E_2 e(I transition, float initialValue, float targetValue, Object animationSpec, O.o_2 composer,
            int changed, int defaults) {
        return new E_2(initialValue, targetValue);
    }

    /** Stand-in for androidx.compose.animation.core's TweenSpec / InfiniteRepeatableSpec: kept, nothing is animated. */
    public static final class Spec {
        public final String kind;
        public final int durationMillis;
        public final int delayMillis;

        Spec(String kind, int durationMillis, int delayMillis) {
            this.kind = kind;
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }
}
