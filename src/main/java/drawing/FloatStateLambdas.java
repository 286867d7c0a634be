package drawing;

/**
 * Layer blocks driven by one float state, chosen by kind. Kind 9 moves the phrase header by the
 * offset its measure block stored (the part of the header that does not fit above the list).
 */
public final class FloatStateLambdas implements f4.c_2 {
    public final int kind;
    public final O.c0_2 value;

    public FloatStateLambdas(int kind, O.c0_2 value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object scope) {
        switch (this.kind) {
            default: {
                graphics.LayerScope layer = (graphics.LayerScope) scope;
                g4.j_2.e(layer, "$this$graphicsLayer");
                layer.setTranslationY(this.value.g());
                return Q3.y_2.a;
            }
        }
    }
}
