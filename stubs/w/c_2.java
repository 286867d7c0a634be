// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list item's content.
package w;

public interface c_2 {
    /** LazyItemScopeImpl. */
    c_2 INSTANCE = new c_2() {
    };
}
