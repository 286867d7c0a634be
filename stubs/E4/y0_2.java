// Stand-in for kotlinx.serialization.internal.UShortArrayBuilder (a = buffer, b = position, b(int) = ensureCapacity).
package E4;

import java.util.Arrays;

public final class y0_2 extends d0_2 {
    /**
     * Has no append and starts empty, unlike the library's builder, which starts from a given
     * array and reserves at least ten.
     */
    public short[] a = new short[0];
    public int b;

    @Override
    public int position() {
        return b;
    }

    @Override
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public Object build() {
        return new Q3.x_2(Arrays.copyOf(a, b));
    }
}
