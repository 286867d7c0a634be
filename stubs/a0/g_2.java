// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package a0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal: Start, CenterHorizontally, End). */
public final class g_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + a + ")";
    }
}
