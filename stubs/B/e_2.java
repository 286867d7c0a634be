// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, a(size) = RoundedCornerShape(size).
package B;

public final class e_2 {
    /** CircleShape (50 percent corners). */
    public static final d_2 a = new d_2(-1f);

    private e_2() {
    }

    /** RoundedCornerShape(size dp). */
    public static d_2 a(float size) {
        return new d_2(size);
    }
}
