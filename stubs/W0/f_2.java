// Stand-in for androidx.compose.ui.unit.Dp.
package W0;

/** Stand-in for androidx.compose.ui.unit.Dp (value class; i = the value in dp). */
public final class f_2 implements Comparable<f_2> {
    public final float i;

    public f_2(float value) {
        this.i = value;
    }

    /** DpSize.width (a DpSize packs two float dp values, width in the high 32 bits). */
    public static float width(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    /** DpSize.height */
    public static float height(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize & 0xffffffffL));
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(i, other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).i == i;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        return i + ".dp";
    }
}
