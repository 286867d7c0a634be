package app.ui.compose;

/**
 * Placement callback of the phrase header: in portrait the header may be taller than the room
 * reserved for it (headerHeightPx); the part that sticks out is stored as a negative offset, which
 * the layer block then applies. In landscape the header keeps its place.
 */
public final class HeaderMeasureBlock implements f4.c_2 {
    public final ScreenOrientation orientation;
    public final float headerHeightPx;
    public final O.c0_2 offset;

    public HeaderMeasureBlock(ScreenOrientation orientation, float headerHeightPx, O.c0_2 offset) {
        this.orientation = orientation;
        this.headerHeightPx = headerHeightPx;
        this.offset = offset;
    }

    @Override
    public final Object a(Object value) {
        x0.t_2 header = (x0.t_2) value;
        g4.j_2.e(header, "it");
        if (this.orientation == ScreenOrientation.Landscape) {
            this.offset.h(0.0F);
        } else {
            // The measured size packs the width in the high and the height in the low 32 bits.
            float height = (int) header.E();
            this.offset.h(Math.min(0.0F, this.headerHeightPx - height));
        }
        return Q3.y_2.a;
    }
}
