// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange.
package K0;

/**
 * Stand-in for AnnotatedString.Builder.MutableRange: an open range; a(end) closes it into an
 * AnnotatedString.Range (an end of Integer.MIN_VALUE means still open).
 */
public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    /** mask (R8 defaults): 4 = end left open, 8 = empty tag. */
    public c_2(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag == null ? "" : tag;
    }

    /** toRange: closes the range at defaultEnd when it is still open. */
    public g_2.Range a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        return new g_2.Range(a, b, end, d);
    }
}
