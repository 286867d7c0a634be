// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's content (weight, align).
package u;

public interface h0_2 {
}
