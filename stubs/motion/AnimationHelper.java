// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt.scrollBy(state, value): scrolls a ScrollState at once and returns the distance consumed.
package motion;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** scrollBy(state, delta): nothing is animated, so the value moves straight to its end. */
    public static float applyDelta(o.C0_2 state, float delta) {
        return state.scrollBy(delta);
    }
}
