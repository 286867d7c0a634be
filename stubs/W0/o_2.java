// Stand-in for androidx.compose.ui.unit.TextUnit.
package W0;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit's packing: the unit type in bits 32..39 (1 = sp,
 * 2 = em, 0 = unspecified), the float value in the low 32 bits. c = getValue, d = isUnspecified,
 * b = TextUnit.Unspecified.
 */
public final class o_2 {
    public static final long b = 0x7fc00000L;

    private o_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }

    public static boolean d(long textUnit) {
        return (textUnit & 0xff00000000L) == 0L;
    }
}
