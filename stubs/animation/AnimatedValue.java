// Stand-in for androidx.compose.animation.core.Animatable: valueState = its value as a State; animations go straight to the target.
package animation;

public final class AnimatedValue {
    public final O.g0_2<Float> valueState;

    public AnimatedValue(float initialValue) {
        this.valueState = new O.g0_2<>(initialValue);
    }

    /** snapTo / animateTo: the value is the target at once. */
    public void snapTo(float targetValue) {
        valueState.setValue(targetValue);
    }
}
