// Stand-in for androidx.compose.ui.text.TextRange.
package K0;

/**
 * Stand-in for androidx.compose.ui.text.TextRange (value class: start in the high, end in the low 32
 * bits of a). b (field) = TextRange.Zero; e = min, d = max, b(range) = collapsed, f = reversed.
 */
public final class M_2 {
    public static final long b = 0L;

    public final long a;

    public M_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean b(long range) {
        return start(range) == end(range);
    }

    public static boolean f(long range) {
        return start(range) > end(range);
    }

    /** coerceIn(0, length): both ends clamped into the text. */
    public static long a(int length, long range) {
        int s = Math.max(0, Math.min(start(range), length));
        int e = Math.max(0, Math.min(end(range), length));
        return pack(s, e);
    }

    public static String toString(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && ((M_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
