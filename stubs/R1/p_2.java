// Stand-in for androidx.compose.ui.graphics.Shape.
package R1;

/** Stand-in for androidx.compose.ui.graphics.Shape: accepted and passed on, never drawn. */
public interface p_2 {
}
