// Stand-in for androidx.compose.ui.text.input.TextFieldValue.
package P0;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue: a = the annotated text, b = the selection
 * (packed TextRange), c = the composition range or null. a(...) = copy.
 */
public final class v_2 {
    public final K0.g_2 a;
    public final long b;
    public final K0.M_2 c;

    public v_2(K0.g_2 text, long selection, K0.M_2 composition) {
        this.a = text;
        this.b = K0.M_2.a(text.b.length(), selection);
        this.c = composition == null ? null : new K0.M_2(K0.M_2.a(text.b.length(), composition.a));
    }

    public v_2(String text, long selection, K0.M_2 composition) {
        this(new K0.g_2(text == null ? "" : text), selection, composition);
    }

    /** TextFieldValue(text = "", selection = TextRange.Zero), R8 defaults mask (1 = text, 2 = selection). */
    public v_2(String text, long selection, int mask) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? K0.M_2.b : selection, (K0.M_2) null);
    }

    /** copy(text, selection): mask 2 keeps the selection, 4 keeps the composition. */
    public static v_2 a(v_2 value, K0.g_2 text, long selection, int mask) {
        K0.g_2 newText = (mask & 1) != 0 ? value.a : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        return new v_2(newText, newSelection, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) return false;
        v_2 v = (v_2) other;
        return b == v.b && java.util.Objects.equals(c, v.c) && a.equals(v.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + K0.M_2.toString(b) + ")";
    }
}
