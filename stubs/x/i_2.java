// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the receiver of a grid item's content.
package x;

public interface i_2 {
    /** LazyGridItemScopeImpl. */
    i_2 INSTANCE = new i_2() {
    };
}
