// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package x0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured, so it carries no members. */
public interface J_2 {
}
