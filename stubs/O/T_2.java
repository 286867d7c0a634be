// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type: the marker of a slot that holds nothing.
package O;

public final class T_2 {
    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
