// Stand-in for androidx.compose.ui.Alignment.Vertical.
package a0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical: Top, CenterVertically, Bottom). */
public final class h_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + a + ")";
    }
}
