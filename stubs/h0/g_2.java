// Stand-in for androidx.compose.ui.graphics.Path.
package h0;

/** Stand-in for androidx.compose.ui.graphics.Path (never built: nothing is drawn). */
public interface g_2 {
}
