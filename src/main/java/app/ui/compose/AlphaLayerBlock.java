package app.ui.compose;

/**
 * graphicsLayer blocks chosen by kind. Kind 2 fades the customize dialog's own section in and out:
 * the layer's alpha follows the animated value in alpha (1 while the section is expanded, 0 when
 * it is collapsed).
 */
public final class AlphaLayerBlock implements f4.c_2 {
    public final O.T0 alpha;
    public final int kind;

    public AlphaLayerBlock(O.T0 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        graphics.LayerScope layer = (graphics.LayerScope) receiver;
        g4.j_2.e(layer, "$this$graphicsLayer");
        switch (this.kind) {
            case 2:
            default:
                layer.setAlpha(((Number) this.alpha.getValue()).floatValue());
                return Q3.y_2.a;
        }
    }
}
