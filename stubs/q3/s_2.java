// Stand-in for androidx.compose.ui.input.key.Key_androidKt (merged with LazyGridSpanKt).
package q3;

/**
 * Stand-in for an R8-merged class: androidx.compose.ui.input.key.Key_androidKt (b = Key(nativeKeyCode)) and
 * androidx.compose.foundation.lazy.grid.LazyGridSpanKt (a = GridItemSpan(currentLineSpan), packed).
 */
public final class s_2 {
    private s_2() {
    }

    public static long b(int keyCode) {
        return r0.a_2.key(keyCode);
    }

    /** Foundation's LazyGridSpanKt.GridItemSpan(currentLineSpan) (merged here by R8): the span packed as a long. */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
