// Stand-in for androidx.compose.ui.geometry.Rect.
package g0;

/** Stand-in for androidx.compose.ui.geometry.Rect: a = left, b = top, c = right, d = bottom. */
public final class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) return false;
        c_2 r = (c_2) other;
        return a == r.a && b == r.b && c == r.c && d == r.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        // Prints plain floats as Rect(...), where Compose prints Rect.fromLTRB with one decimal
        // each.
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
