/*
 * Draws a tinted fill behind content and, when animated is set, a rounded stroked border over it.
 * Mode 0 runs as the drawWithCache builder and hands a new mode-1 copy of itself to drawScope.a.
 * Mode 1 is that copy's per-draw callback, so all five values travel unchanged from the first
 * instance to the second.
 */
package app.ui.compose;

public final class DrawHighlightContent implements f4.c_2 {
    /**
     * 0 selects the cache-builder path, and any other value selects the draw path.
     */
    public final int mode;
    public final long startColor;
    public final long endColor;
    public final long highlightColor;
    public final boolean animated;
    public final o.x_2 borderStyle;

    public DrawHighlightContent(long startColor, long endColor, long highlightColor, boolean animated, o.x_2 borderStyle, int mode) {
        this.mode = mode;
        this.startColor = startColor;
        this.endColor = endColor;
        this.highlightColor = highlightColor;
        this.animated = animated;
        this.borderStyle = borderStyle;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    e0.d_2 drawScope = (e0.d_2) obj;
                    g4.j_2.e(drawScope, "$this$drawWithCache");
                    o.x_2 borderStyle = this.borderStyle;
                    long startColor = this.startColor;
                    long endColor = this.endColor;
                    long highlightColor = this.highlightColor;
                    boolean animated = this.animated;
                    return drawScope.a(new DrawHighlightContent(startColor, endColor, highlightColor, animated, borderStyle, 1));
                }
            default:
                {
                    z0.H contentScope = (z0.H) obj;
                    g4.j_2.e(contentScope, "$this$onDrawWithContent");
                    // The fill color comes from startColor, endColor and the fraction 0.15 through
                    // h0.D_2.q.
                    long blendedColor = h0.D_2.q(this.startColor, this.endColor, 0.15F);
                    long highlightColor = this.highlightColor;
                    j0.d_2.f(contentScope, blendedColor, 0L, 0L, highlightColor, null, 246);
                    // This runs after the fill and before the border, so the content covers the
                    // fill and the border lies over the content.
                    contentScope.a();
                    if (this.animated) {
                        // Rounded border around the content bounds
                        g0.c_2 bounds = R3.b_2.c(0L, contentScope.i.e());
                        // inset is negative, so left and top grow and right and bottom shrink by
                        // the same amount: if G gives 1 for 0.5, bounds 0..100 become 1..99.
                        float inset = -contentScope.G((float) 0.5);
                        float left = bounds.a - inset;
                        float top = bounds.b - inset;
                        float right = bounds.c + inset;
                        float bottom = bounds.d + inset;
                        // The two 32-bit halves of highlightColor are read as float radii and
                        // packed back into one long, so all four corners share that pair.
                        float radiusX = Float.intBitsToFloat((int) (highlightColor >> 32));
                        float radiusY = Float.intBitsToFloat((int) (highlightColor & 0xffffffffL));
                        long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
                        g0.d_2 roundRect = new g0.d_2(left, top, right, bottom, radius, radius, radius, radius);
                        h0.C_2 outline = new h0.C_2(roundRect);
                        o.x_2 style = this.borderStyle;
                        h0.I brush = style.b;
                        float strokeWidth = contentScope.G(style.a);
                        j0.e_2 stroke = new j0.h_2(strokeWidth, 0.0F, 0, 0, 30);
                        // 0x34 has the 4 bit set and the 8 bit clear, so alpha is 1.0 and
                        // drawStyle is the stroke of width strokeWidth.
                        float alpha = (0x34 & 4) != 0 ? 1.0F : 0.0F;
                        j0.e_2 drawStyle = (0x34 & 8) != 0 ? j0.g_2.a : stroke;
                        if (!(outline instanceof h0.C_2)) {
                            throw new F0.e_2(0);
                        }
                        h0.g_2 path = outline.f;
                        // With a path, the border is drawn through q0. Without one, it is drawn
                        // from the left and top of rect, the values of rect.b() and rect.a(), and
                        // a single radius from the high half of rect.h used for both axes.
                        if (path != null) {
                            contentScope.q0(path, brush, alpha, drawStyle, 3);
                        } else {
                            g0.d_2 rect = outline.e;
                            float cornerRadius = Float.intBitsToFloat((int) (rect.h >> 32));
                            long topLeft = (long) Float.floatToRawIntBits(rect.a) << 32
                                    | Float.floatToRawIntBits(rect.b) & 0xffffffffL;
                            float width = rect.b();
                            float height = rect.a();
                            long widthBits = Float.floatToRawIntBits(width);
                            contentScope.i(brush, topLeft, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32,
                                    (long) Float.floatToRawIntBits(cornerRadius) << 32
                                    | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, alpha, drawStyle);
                        }
                    }
                    return Q3.y_2.a;
                }
        }
    }
}
