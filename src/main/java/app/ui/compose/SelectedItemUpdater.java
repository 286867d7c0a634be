/*
 * Takes a touch offset and finds the first visible lazy-layout item whose bounds contain it. If
 * that item's key is a Phrase or a Category, it fires feedback and writes the key, item size,
 * touch position and layout size into four state holders. On a miss or any other key, only
 * selectedItem is cleared, and the other three holders keep their earlier values.
 */
package app.ui.compose;

import java.util.Iterator;

public final class SelectedItemUpdater implements f4.c_2 {
    public final x.w_2 layoutInfo;
    public final p0.a_2 hapticFeedback;
    public final O.Y_2 selectedItem;
    public final O.Y_2 selectedBounds;
    public final O.Y_2 selectedPosition;
    public final O.Y_2 selectedSize;

    public SelectedItemUpdater(x.w_2 layoutInfo, p0.a_2 hapticFeedback, O.Y_2 selectedItem, O.Y_2 selectedBounds, O.Y_2 selectedPosition, O.Y_2 selectedSize) {
        this.layoutInfo = layoutInfo;
        this.hapticFeedback = hapticFeedback;
        this.selectedItem = selectedItem;
        this.selectedBounds = selectedBounds;
        this.selectedPosition = selectedPosition;
        this.selectedSize = selectedSize;
    }

    @Override
    public final Object invoke(Object o) {
        g0.b_2 offset = (g0.b_2) o;
        x.w_2 layoutInfo = this.layoutInfo;
        Iterator it = ((Iterable) layoutInfo.getLayoutInfo().visibleItemsInfo).iterator();
        // find the visible item under the touch position
        while (true) {
            if (!it.hasNext()) {
                o = null;
                break;
            }
            o = it.next();
            lazy.ItemInfo item = (lazy.ItemInfo) o;
            // Packed values hold x in the high 32 bits and y in the low 32. For example, offset
            // 0x0000006400000032 gives left 100 and top 50.
            int left = (int) (item.offset >> 32);
            long size = item.size;
            l4.b_2 range = new l4.d_2(left, ((int) (size >> 32)) + left, 1);
            // The touch x is stored as float bits and rounded to whole pixels before comparing.
            // For example, 99.6 becomes 100 and matches an item starting at left 100.
            int x = Math.round(Float.intBitsToFloat((int) (offset.a >> 32)));
            if (left > x || x > range.j) {
                continue;
            }
            int top = (int) (item.offset & 4294967295L);
            l4.b_2 range2 = new l4.d_2(top, ((int) (size & 4294967295L)) + top, 1);
            int y = Math.round(Float.intBitsToFloat((int) (offset.a & 4294967295L)));
            // y is tested only after x is in range. The first item matching both wins, so
            // overlapping items resolve to the earlier one in visibleItemsInfo.
            if (top <= y && y <= range2.j) {
                break;
            }
        }
        lazy.ItemInfo hit = (lazy.ItemInfo) o;
        if (!((hit == null ? null : hit.key) instanceof app.phrase.Phrase)) {
            if (!((hit == null ? null : hit.key) instanceof app.phrase.Category)) {
                Object holder = ComposeDefaults.holder;
                this.selectedItem.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The feedback call runs only for a Phrase or Category hit, before any holder is written.
        this.hapticFeedback.a(0);
        Object obj = hit.key;
        Object holder = ComposeDefaults.holder;
        this.selectedItem.setValue(obj);
        this.selectedBounds.setValue(new W0.l_2(hit.size));
        this.selectedPosition.setValue(new W0.j_2(R3.o_2.S(offset.a)));
        this.selectedSize.setValue(new W0.l_2(layoutInfo.getLayoutInfo().g()));
        return kotlin.Unit.INSTANCE;
    }
}
