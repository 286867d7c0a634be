// Stand-in for androidx.compose.foundation.BorderStroke(width, brush): a = width in dp, b = brush.
package o;

public final class x_2 {
    public final float a;
    public final h0.I b;

    public x_2(float width, h0.I brush) {
        this.a = width;
        this.b = brush;
    }
}
