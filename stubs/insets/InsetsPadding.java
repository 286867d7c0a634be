// Stand-in for androidx.compose.foundation.layout's WindowInsets_androidKt (safeDrawing) and WindowInsetsPaddingKt.windowInsetsPadding.
package insets;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    /** WindowInsets.safeDrawing(composer): none here. */
    public static layout.ScreenModeOffset currentOffset(O.o_2 composer) {
        return layout.ScreenModeOffset.NONE;
    }

    /** windowInsetsPadding(modifier, insets): the insets are zero, so the modifier stays as it is. */
    public static a0.q_2 padded(a0.q_2 modifier, layout.ScreenModeOffset insets) {
        return modifier;
    }
}
