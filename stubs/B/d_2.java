// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corner sizes kept, nothing is drawn.
package B;

public final class d_2 implements R1.p_2 {
    public final float a;

    public d_2(float cornerSizeDp) {
        this.a = cornerSizeDp;
    }

    @Override
    public String toString() {
        return a < 0 ? "CircleShape" : "RoundedCornerShape(" + a + ")";
    }
}
