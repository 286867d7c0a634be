// Stand-in for androidx.compose.ui.text.AnnotatedString.
package K0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString: the plain text and its style and link ranges.
 * A CharSequence whose toString() is the plain text, which is what the stand-in renderer shows.
 */
public final class g_2 implements CharSequence {
    /** The ranges (styles, paragraphs, links, string annotations). */
    public final List<Range> a;
    /** The plain text. */
    public final String b;

    public g_2(String text, List annotations) {
        this.b = text;
        List<Range> ranges = new ArrayList<>();
        if (annotations != null) {
            for (Object o : annotations) ranges.add((Range) o);
        }
        this.a = ranges;
    }

    public g_2(String text) {
        this(text, null);
    }

    /** The ranges whose item is a link (K0.n_2), in order: a renderer can offer them as taps. */
    public List<Range> links() {
        List<Range> found = new ArrayList<>();
        for (Range r : a) if (r.a instanceof n_2) found.add(r);
        return found;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && b.equals(((g_2) other).b) && a.equals(((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + a.hashCode();
    }

    /** Stand-in for AnnotatedString.Range: an item (SpanStyle, ParagraphStyle, link, string) over [b, c). */
    public static final class Range {
        public final Object a;
        public final int b;
        public final int c;
        public final String d;

        public Range(Object item, int start, int end, String tag) {
            this.a = item;
            this.b = start;
            this.c = end;
            this.d = tag;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Range)) return false;
            Range r = (Range) other;
            return java.util.Objects.equals(a, r.a) && b == r.b && c == r.c && java.util.Objects.equals(d, r.d);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(a, b, c, d);
        }
    }
}
