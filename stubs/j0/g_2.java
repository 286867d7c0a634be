// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (a = the object).
package j0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill (a = the object). */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
