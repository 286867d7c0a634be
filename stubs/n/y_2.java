// Stand-in for androidx.compose.animation.core.EasingKt (d = LinearEasing).
package n;

public final class y_2 {
    /** LinearEasing: fraction in, fraction out. */
    public static final kotlin.jvm.functions.Function1<Float, Float> d = fraction -> fraction;

    private y_2() {
    }
}
