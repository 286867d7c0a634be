// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package x0;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates (NodeCoordinator): x = parentLayoutCoordinates,
 * A = localPositionOf(child, offset), E = size. Nothing is laid out, so no coordinates ever reach the code.
 */
public interface t_2 {
    t_2 x();

    long A(t_2 child, long offset);

    long E();
}
