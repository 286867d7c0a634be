// Stand-in for androidx.compose.ui.Alignment.Companion.
package a0;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion: i = TopStart, m = Center, q = BottomEnd; r = Top,
 * s = CenterVertically, t = Bottom; u = Start, v = CenterHorizontally, w = End. Neutral values: nothing is
 * laid out.
 */
public final class c_2 {
    public static final d_2 i = new d_2(-1f, -1f);
    public static final d_2 m = new d_2(0f, 0f);
    public static final d_2 q = new d_2(1f, 1f);
    public static final h_2 r = new h_2(-1f);
    public static final h_2 s = new h_2(0f);
    public static final h_2 t = new h_2(1f);
    public static final g_2 u = new g_2(-1f);
    public static final g_2 v = new g_2(0f);
    public static final g_2 w = new g_2(1f);

    private c_2() {
    }
}
