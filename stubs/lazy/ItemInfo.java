// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo: key (content: the same key), offset (packed IntOffset), size (packed IntSize).
package lazy;

public final class ItemInfo {
    public final int index;
    public final Object key;
    public final Object content;
    public final long offset;
    public final long size;

    public ItemInfo(int index, Object key, long offset, long size) {
        this.index = index;
        this.key = key;
        this.content = key;
        this.offset = offset;
        this.size = size;
    }
}
