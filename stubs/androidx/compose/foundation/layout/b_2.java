// Stand-in for androidx.compose.foundation.layout.PaddingKt (+ OffsetKt): padding and offsets are accepted and leave the modifier as it is.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static a0.q_2 o(a0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(all). */
    public static a0.q_2 k(a0.q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with the default mask. */
    public static a0.q_2 m(a0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static a0.q_2 j(a0.q_2 modifier, u.a0_2 paddingValues) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static a0.q_2 l(a0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static a0.q_2 n(a0.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** PaddingValues(all). */
    public static u.b0_2 a(float all) {
        return new u.b0_2(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical = 0) with the default mask. */
    public static u.b0_2 b(float horizontal, int defaults) {
        return new u.b0_2(horizontal, 0f, horizontal, 0f);
    }

    /** calculateStartPadding(paddingValues, layoutDirection). */
    public static float f(u.a0_2 paddingValues, Object layoutDirection) {
        if (!(paddingValues instanceof u.b0_2)) return 0f;
        u.b0_2 p = (u.b0_2) paddingValues;
        return "Rtl".equals(String.valueOf(layoutDirection)) ? p.c : p.a;
    }

    /** offset { IntOffset }: moves the node from its place; the shift is read when the node is placed (a block giving no IntOffset moves nothing). */
    @SuppressWarnings("unchecked")
    public static a0.q_2 h(a0.q_2 modifier, Object offset) {
        return modifier.c((a0.q_2 & tree.NodeRecorder) node -> {
            Object shift = ((kotlin.jvm.functions.Function1<Object, Object>) offset).invoke(W0.c_2.NEUTRAL);
            if (shift instanceof W0.j_2) node.offset = ((W0.j_2) shift).a;
        });
    }

    /** offset(x, y). */
    public static a0.q_2 i(a0.q_2 modifier, float x, float y) {
        return modifier;
    }
}
