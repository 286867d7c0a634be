// Stand-in for androidx.compose.ui.text.style.TextAlign (value class over an int, a).
package V0;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (value class over an int, a). */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
