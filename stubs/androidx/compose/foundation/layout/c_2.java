// Stand-in for androidx.compose.foundation.layout.SizeKt: sizes are accepted and leave the modifier as it is (nothing is measured).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** FillWholeMaxWidth. */
    public static final a0.q_2 b = a0.n_2.b;

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static a0.q_2 e(a0.q_2 modifier, float fraction) {
        return modifier;
    }

    /** height(dp). */
    public static a0.q_2 g(a0.q_2 modifier, float height) {
        return modifier;
    }

    /** fillMaxSize(fraction). */
    public static a0.q_2 c(a0.q_2 modifier, float fraction) {
        return modifier;
    }

    /** size(dp). */
    public static a0.q_2 o(a0.q_2 modifier, float size) {
        return modifier;
    }

    /** width(dp). */
    public static a0.q_2 s(a0.q_2 modifier, float width) {
        return modifier;
    }

    /** width(dp). */
    public static a0.q_2 t(a0.q_2 modifier, float width) {
        return modifier;
    }

    /** heightIn(min, max), with the default mask. */
    public static a0.q_2 i(a0.q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** fillMaxHeight(). */
    public static a0.q_2 d(a0.q_2 modifier) {
        return modifier;
    }

    /** fillMaxWidth(). */
    public static a0.q_2 f(a0.q_2 modifier) {
        return modifier;
    }

    /** size(width, height). */
    public static a0.q_2 p(a0.q_2 modifier, float width, float height) {
        return modifier;
    }

    /** requiredWidth(dp). */
    public static a0.q_2 j(a0.q_2 modifier, float width) {
        return modifier;
    }

    /** requiredHeight(dp). */
    public static a0.q_2 n(a0.q_2 modifier, float height) {
        return modifier;
    }

    /** defaultMinSize(minWidth, minHeight), with the default mask. */
    public static a0.q_2 defaultMinSize(a0.q_2 modifier, float minWidth, float minHeight, int defaults) {
        return modifier;
    }

    /** wrapContentHeight(alignment), with the default mask. */
    public static a0.q_2 u(a0.q_2 modifier, a0.h_2 alignment, int defaults) {
        return modifier;
    }
}
