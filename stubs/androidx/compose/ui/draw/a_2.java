// Stand-in for androidx.compose.ui.draw.DrawModifierKt.
package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt: b = drawBehind / drawWithCache. Nothing is drawn, so the block is dropped. */
public final class a_2 {
    private a_2() {
    }

    public static a0.q_2 b(a0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
