// Stand-in for androidx.compose.ui.Alignment.
package a0;

/** Stand-in for androidx.compose.ui.Alignment (two-dimensional: where a child sits in a box). */
public interface i_2 {
}
