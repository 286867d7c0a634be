// Stand-in for androidx.compose.ui.text.font.FontWeight.
package O0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight: k = Normal (400), l = Bold (700), m = Medium (500). */
public final class k_2 implements Comparable<k_2> {
    public static final k_2 k = new k_2(400);
    public static final k_2 l = new k_2(700);
    public static final k_2 m = new k_2(500);

    public final int a;

    /**
     * Any int is kept; Compose's FontWeight rejects weights outside 1..1000.
     */
    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
