// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: the first visible item; scrolling moves it at once (g = layoutInfo, i = scrollToItem).
package x;

public final class w_2 {
    private final O.d0_2 firstVisibleItemIndex;
    private final O.d0_2 firstVisibleItemScrollOffset;
    final LayoutInfo layoutInfo = new LayoutInfo();

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new O.d0_2(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new O.d0_2(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.g();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.g();
    }

    /** layoutInfo: what the last composition of the grid produced (no sizes: nothing is measured). */
    public LayoutInfo g() {
        return layoutInfo;
    }

    /** getLayoutInfo: the same as g(). */
    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** layoutInfo: the same as g(). */
    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** scrollToItem(state, index) with its default scrollOffset 0: done at once. */
    public static Object i(w_2 state, int index) {
        state.firstVisibleItemIndex.h(Math.max(0, index));
        state.firstVisibleItemScrollOffset.h(0);
        return kotlin.Unit.INSTANCE;
    }

    /** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (LazyGridLayoutInfo): j = totalItemsCount, g() = viewportSize. */
    public static final class LayoutInfo {
        public int j;
        /** The items on screen (lazy.ItemInfo): none have a place, since nothing is laid out. */
        public final java.util.List<lazy.ItemInfo> visibleItemsInfo = new java.util.ArrayList<>();
        /** visibleItems: the same list. */
        public final java.util.List<lazy.ItemInfo> visibleItems = visibleItemsInfo;

        /** viewportSize as a packed IntSize (width << 32 | height): the screen's size in pixels. */
        public long g() {
            android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
            return ((long) m.widthPixels << 32) | (m.heightPixels & 0xffffffffL);
        }
    }
}
