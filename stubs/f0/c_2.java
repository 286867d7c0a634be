// Stand-in for androidx.compose.ui.focus.FocusDirection (value class over an int, a).
package f0;

/** Stand-in for androidx.compose.ui.focus.FocusDirection (value class over an int, a): 1 Next, 2 Previous, 3..8 Left/Right/Up/Down/Enter/Exit. */
public final class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
