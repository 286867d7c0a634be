/*
 * Canvas draw callback that paints with the stored color and lineColor through j0.d_2.f, passing
 * zero for both long offsets and 246 as the last argument.
 */
package app.ui.compose;

public final class DrawColorRectContent implements f4.c_2 {
    public final long color;
    public final long lineColor;

    public DrawColorRectContent(long color, long lineColor) {
        this.color = color;
        this.lineColor = lineColor;
    }

    @Override
    public final Object a(Object obj) {
        j0.d_2 Canvas = (j0.d_2) obj;
        g4.j_2.e(Canvas, "$this$Canvas");
        long lineColor = this.lineColor;
        j0.d_2.f(Canvas, this.color, 0L, 0L, lineColor, null, 246);
        return Q3.y_2.a;
    }
}
