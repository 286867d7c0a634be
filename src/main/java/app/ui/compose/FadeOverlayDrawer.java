package app.ui.compose;

import animation.AnimatedValue;
import core.Unit;
import drawing.DrawHelpers;
import drawing.Stroke;
import foundation.FieldTint;
import functions.Function1;
import intrinsics.Intrinsics;
import node.ContentDrawScope;
import runtime.FloatValueState;

/**
 * Draws the content, then a stroke over it. The stroke width follows the animated progress and its
 * alpha follows the alpha state.
 */
public final class FadeOverlayDrawer implements Function1 {
    public final long color;
    public final FloatValueState alpha;
    public final AnimatedValue progress;

    public FadeOverlayDrawer(long color, FloatValueState alpha, AnimatedValue progress) {
        this.color = color;
        this.alpha = alpha;
        this.progress = progress;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        ContentDrawScope drawScope = (ContentDrawScope) value;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // The content is drawn first so the stroke lies on top of it.
        drawScope.drawContent();
        FieldTint defaultTint = TtsTextFieldContent.DefaultTint;
        FloatValueState alpha = this.alpha;
        // An alpha at or below 0.01 skips the stroke entirely.
        if (((Number) alpha.getValue()).floatValue() > 0.01f) {
            float floatValue = ((Number) alpha.getValue()).floatValue();
            AnimatedValue progress = this.progress;
            Stroke stroke = new Stroke(((Number) progress.valueState.getValue()).floatValue(), 0.0f, 0, 0, 30);
            DrawHelpers.draw(drawScope, this.color, 0.0f, 0L, floatValue, stroke, 102);
        }
        return Unit.INSTANCE;
    }
}
