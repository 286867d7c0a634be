// Stand-in for androidx.compose.ui.graphics.Outline.Rounded(roundRect).
package h0;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rounded(roundRect): e = the rect, f = its path (none). */
public final class C_2 {
    public final g0.d_2 e;
    public final g_2 f;

    public C_2(g0.d_2 roundRect) {
        this.e = roundRect;
        this.f = null;
    }
}
