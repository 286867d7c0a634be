// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package j0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: e = size, c = density (1). */
public final class b_2 implements d_2 {
}
