// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: a State holding the animation's value (its target here).
package n;

public final class E_2 implements O.T0<Float> {
    public final float a;
    public final float b;

    public E_2(float initialValue, float targetValue) {
        this.a = initialValue;
        this.b = targetValue;
    }

    @Override
    public Float getValue() {
        return b;
    }
}
