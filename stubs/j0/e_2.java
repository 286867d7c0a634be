// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke).
package j0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke). */
public abstract class e_2 {
}
