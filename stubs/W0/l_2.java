// Stand-in for androidx.compose.ui.unit.IntSize.
package W0;

/** Stand-in for androidx.compose.ui.unit.IntSize: width in the high, height in the low 32 bits (a value class over a packed long, field a). */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** IntSizeKt.toIntSize: a size packed as two ints is already an IntSize's value. */
    public static long toIntSize(long packed) {
        return packed;
    }

    /** IntSize.toOffset / IntOffset.toOffset: the packed int pair as a packed float pair (an Offset). */
    public static long toOffset(long packed) {
        float x = (int) (packed >> 32);
        float y = (int) (packed & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && (((l_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "l_2(" + a + ")";
    }
}
