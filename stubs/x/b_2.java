// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (the boxed span a span lambda returns; a = packed span).
package x;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
