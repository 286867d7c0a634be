// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a = density, b = constraints, a() = maxHeight.
package u;

public final class p_2 {
    public final W0.c_2 a;
    public final long b;
    private final float maxHeight;

    p_2(W0.c_2 density, long constraints, float maxHeightDp) {
        this.a = density;
        this.b = constraints;
        this.maxHeight = maxHeightDp;
    }

    /** maxHeight in dp: nothing is measured, so the screen's height. */
    public float a() {
        return maxHeight;
    }

    /** getMaxHeight: the same as a(). */
    public float getMaxHeight() {
        return maxHeight;
    }
}
