// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset; scrolling moves them at once.
package w;

public final class v_2 {
    private final O.d0_2 firstVisibleItemIndex;
    private final O.d0_2 firstVisibleItemScrollOffset;
    private int totalItemsCount;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new O.d0_2(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new O.d0_2(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.g();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.g();
    }

    /** The LazyColumn reports how many items its builder produced. */
    public void setTotalItemsCount(int count) {
        this.totalItemsCount = count;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    /** scrollToItem / animateScrollToItem: done at once (nothing is laid out, so every item is "visible"). */
    public void scrollTo(int index, int scrollOffset) {
        firstVisibleItemIndex.h(Math.max(0, index));
        firstVisibleItemScrollOffset.h(Math.max(0, scrollOffset));
    }
}
