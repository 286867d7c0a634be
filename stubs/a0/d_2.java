// Stand-in for androidx.compose.ui.BiasAlignment.
package a0;

/** Stand-in for androidx.compose.ui.BiasAlignment: an Alignment by horizontal and vertical bias (-1..1). */
public final class d_2 implements i_2 {
    public final float a;
    public final float b;

    public d_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + a + ", " + b + ")";
    }
}
