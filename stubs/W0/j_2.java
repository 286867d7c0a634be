// Stand-in for androidx.compose.ui.unit.IntOffset.
package W0;

/** Stand-in for androidx.compose.ui.unit.IntOffset: x in the high, y in the low 32 bits (a value class over a packed long, field a). */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && (((j_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "j_2(" + a + ")";
    }
}
