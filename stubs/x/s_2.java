// Stand-in for the span values of androidx.compose.foundation.lazy.grid's LazyGridItemSpanScope: b = one line, c = the whole line (maxLineSpan).
package x;

public final class s_2 {
    public static final int b = 1;
    public static final int c = Integer.MAX_VALUE;

    private s_2() {
    }
}
