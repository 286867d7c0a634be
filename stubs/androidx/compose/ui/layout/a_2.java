// Stand-in for androidx.compose.ui.layout OnRemeasuredModifierKt, OnGloballyPositionedModifierKt, LayoutModifierKt.
package androidx.compose.ui.layout;

/**
 * Stand-in for androidx.compose.ui.layout's OnRemeasuredModifierKt (f = onSizeChanged),
 * OnGloballyPositionedModifierKt (d = onGloballyPositioned) and LayoutModifierKt (e = layout). Nothing is
 * measured or placed, so the callbacks are never called and the modifier is returned as it is.
 */
public final class a_2 {
    private a_2() {
    }

    public static a0.q_2 f(a0.q_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }

    public static a0.q_2 d(a0.q_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier;
    }

    /** Modifier.layout(measure) on the empty modifier. */
    public static a0.q_2 e(kotlin.jvm.functions.Function1 measure) {
        return a0.n_2.b;
    }
}
