/*
 * A draw-with-content callback that first calls a() on the draw scope, then calls d_2.N with the
 * color, the current alpha and an h_2 built from the animated progress value. The alpha is read
 * from a float state on each draw.
 */
package app.ui.compose;

import animation.AnimatedValue;
import kotlin.Unit;
import j0.d_2;
import j0.h_2;
import C.m0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z0.H;

public final class FadeOverlayDrawer implements f4.c_2 {
    public final long color;
    public final O.T0 alpha;
    public final AnimatedValue progress;

    public FadeOverlayDrawer(long color, O.T0 alpha, AnimatedValue progress) {
        this.color = color;
        this.alpha = alpha;
        this.progress = progress;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        H drawScope = (H) value;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.a();
        m0_2 defaultTint = TtsTextFieldContent.DefaultTint;
        O.T0 alpha = this.alpha;
        // An alpha at or below 0.01 skips the overlay call entirely. For example, 0.005 draws
        // nothing extra, while 0.5 is passed on as the alpha argument.
        if (((Number) alpha.getValue()).floatValue() > 0.01f) {
            float floatValue = ((Number) alpha.getValue()).floatValue();
            AnimatedValue progress = this.progress;
            h_2 stroke = new h_2(((Number) progress.valueState.getValue()).floatValue(), 0.0f, 0, 0, 30);
            d_2.N(drawScope, this.color, 0.0f, 0L, floatValue, stroke, 102);
        }
        return Unit.INSTANCE;
    }
}
