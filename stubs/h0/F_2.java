// Stand-in for androidx.compose.ui.graphics.Shadow(color, offset, blurRadius).
package h0;

/** Stand-in for androidx.compose.ui.graphics.Shadow(color, offset, blurRadius). */
public final class F_2 {
    public final long a;
    public final long b;
    public final float c;

    public F_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
