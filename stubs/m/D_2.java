// Stand-in for androidx.compose.animation.EnterExitTransitionKt (a = fadeIn(animationSpec), b = fadeOut(animationSpec)).
package m;

public final class D_2 {
    private D_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with the default mask. */
    public static I a(Object animationSpec, int defaults) {
        return new I("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha) with the default mask. */
    public static J_2 b(Object animationSpec, int defaults) {
        return new J_2("fadeOut");
    }
}
