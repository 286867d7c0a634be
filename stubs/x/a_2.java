// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize): as many columns as fit (nothing is measured).
package x;

public final class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
