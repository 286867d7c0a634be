// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package u;

public interface a0_2 {
}
