package app.ui.compose;

/**
 * Canvas body under a phrase tile: its shadow, a rounded rectangle in a darker shade of the tile
 * colour with the tile's corner radius.
 */
public final class ItemShadowDraw implements f4.c_2 {
    public final long color;
    public final float cornerRadius;

    public ItemShadowDraw(long color, float cornerRadius) {
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object a(Object obj) {
        j0.d_2 Canvas = (j0.d_2) obj;
        g4.j_2.e(Canvas, "$this$Canvas");
        long shade = h0.D_2.q(this.color, h0.q_2.b, 0.35F);
        // CornerRadius(x, y) packs the two floats' bits into one long, x in the high half.
        long radiusBits = Float.floatToRawIntBits(this.cornerRadius) & 0xffffffffL;
        long corner = radiusBits << 32 | radiusBits;
        j0.d_2.f(Canvas, shade, 0L, 0L, corner, null, 246);
        return Q3.y_2.a;
    }
}
