// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (the code only casts to it).
package x0;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (the code only casts to it). */
public abstract class X_2 {
}
