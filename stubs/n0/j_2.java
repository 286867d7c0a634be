// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (c = the object).
package n0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (c = the object). */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
