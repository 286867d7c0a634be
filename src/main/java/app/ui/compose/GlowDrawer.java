/*
 * Draw callbacks chosen by kind, all using one colour. Even kinds 0, 2 and 4 take a cache scope
 * and hand it a wrapped GlowDrawer of the next kind, while kinds 6 and 7 hand it kinds 8 and 9
 * unwrapped. Kinds 1, 3, 5, 8 and any other value draw on the scope they receive. Offsets are
 * longs that pack the float bits of x in the high half and of y in the low half.
 */
package app.ui.compose;

public final class GlowDrawer implements f4.c_2 {
    public final int kind;
    public final long color;

    public GlowDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.kind) {
            case 0: {
                e0.d_2 cacheScope = (e0.d_2) receiver;
                return cacheScope.a(new Y.c_2(new GlowDrawer(1, this.color), 1));
            }
            case 1: {
                j0.d_2 drawScope = (j0.d_2) receiver;
                // Passes only the colour to N and fixes the other arguments, so kinds 1 and 3 draw
                // the same way.
                j0.d_2.N(drawScope, this.color, 0.0f, 0L, 0.0f, null, 126);
                return Q3.y_2.a;
            }
            case 2: {
                e0.d_2 cacheScope = (e0.d_2) receiver;
                return cacheScope.a(new Y.c_2(new GlowDrawer(3, this.color), 1));
            }
            case 3: {
                j0.d_2 drawScope = (j0.d_2) receiver;
                j0.d_2.N(drawScope, this.color, 0.0f, 0L, 0.0f, null, 126);
                return Q3.y_2.a;
            }
            case 4: {
                e0.d_2 cacheScope = (e0.d_2) receiver;
                return cacheScope.a(new Y.c_2(new GlowDrawer(5, this.color), 1));
            }
            case 5: {
                j0.d_2 drawScope = (j0.d_2) receiver;
                // offset packed as x in the high and y in the low 32 bits: (width, 0)
                long topRight = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                // Line from the origin (0L) to the top-right corner, so a width of 200 draws along
                // the top edge from (0, 0) to (200, 0).
                j0.d_2.b0(drawScope, this.color, 0L, topRight, 0.0f, 504);
                return Q3.y_2.a;
            }
            case 6: {
                e0.d_2 cacheScope = (e0.d_2) receiver;
                return cacheScope.a(new GlowDrawer(8, this.color));
            }
            case 7: {
                e0.d_2 cacheScope = (e0.d_2) receiver;
                return cacheScope.a(new GlowDrawer(9, this.color));
            }
            case 8: {
                z0.H contentScope = (z0.H) receiver;
                // a() runs on the scope before the line, so the line is drawn after it; the line
                // thickness comes from canvas.c().
                contentScope.a();
                j0.b_2 canvas = contentScope.i;
                // line along the right edge, from (width, 0) to (width, height)
                long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.e() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (canvas.e() >> 32));
                float height = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL));
                // The mask keeps a negative y bit pattern from sign-extending over the x half;
                // with width 200 and height 80 the line runs from (200, 0) to (200, 80).
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                float lineWidth = canvas.c();
                j0.d_2.b0(contentScope, this.color, start, end, lineWidth, 496);
                return Q3.y_2.a;
            }
            default: {
                z0.H contentScope = (z0.H) receiver;
                contentScope.a();
                // line along the left edge, from (0, 0) to (0, height)
                long startX = Float.floatToRawIntBits(0.0f);
                // The bits of 0.0f are 0, so both x values are zero and start itself is 0L.
                long start = Float.floatToRawIntBits(0.0f) & 0xffffffffL | startX << 32;
                j0.b_2 canvas = contentScope.i;
                float height = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL));
                long endX = Float.floatToRawIntBits(0.0f);
                long end = 0xffffffffL & Float.floatToRawIntBits(height) | endX << 32;
                float lineWidth = canvas.c();
                j0.d_2.b0(contentScope, this.color, start, end, lineWidth, 496);
                return Q3.y_2.a;
            }
        }
    }
}
