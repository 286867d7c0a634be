// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.
package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a = graphicsLayer(block). Only drawing changes, so the block is dropped. */
public final class a_2 {
    private a_2() {
    }

    public static a0.q_2 a(a0.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
