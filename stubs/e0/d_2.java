// Stand-in for androidx.compose.ui.draw.CacheDrawScope.
package e0;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope (drawWithCache's receiver): a = onDrawWithContent /
 * onDrawBehind, which keeps the block as the draw result. Never run: nothing is drawn.
 */
public final class d_2 implements W0.c_2 {
    public Object a(Object block) {
        return block;
    }
}
