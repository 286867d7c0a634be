// Stand-in for androidx.compose.ui.unit.Density.
package W0;

/**
 * Stand-in for androidx.compose.ui.unit.Density: c = density, q = fontScale, G = Dp.toPx, h = Dp.roundToPx,
 * c0 = Int.toDp, k0 = Float.toDp, g0 = TextUnit.toDp, C = Dp.toSp. The stand-in renderer uses density 1.
 */
public interface c_2 {
    /** The neutral density: 1 pixel a dp, font scale 1. */
    c_2 NEUTRAL = new c_2() {
    };

    default float c() {
        return 1f;
    }

    default float q() {
        return 1f;
    }

    default float G(float dp) {
        return dp * c();
    }

    default int h(float dp) {
        return Math.round(G(dp));
    }

    default float c0(int px) {
        return px / c();
    }

    default float k0(float px) {
        return px / c();
    }

    /** TextUnit to dp: sp values scale by the font scale; other units read as their value. */
    default float g0(long textUnit) {
        return o_2.c(textUnit) * q();
    }

    /** Dp to sp (a TextUnit of type sp). */
    default long C(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / q()) & 0xffffffffL);
    }

    /** IntSize (packed ints) to DpSize (packed floats). */
    default long toDpSize(long intSize) {
        float width = k0((float) (int) (intSize >> 32));
        float height = k0((float) (int) (intSize & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    default int roundToPx(float dp) {
        return h(dp);
    }

    default float toPx(float dp) {
        return G(dp);
    }
}
