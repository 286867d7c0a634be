package app.ui.compose;

import java.util.Iterator;

/**
 * Takes a touch offset and finds the visible list item under it. A phrase or category there
 * becomes the selection; anything else clears it.
 */
public final class SelectedItemUpdater implements functions.Callback1 {
    public final lazy.ListState layoutInfo;
    public final haptics.HapticPerformer hapticFeedback;
    public final runtime.StateHolder selectedItem;
    public final runtime.StateHolder selectedBounds;
    public final runtime.StateHolder selectedPosition;
    public final runtime.StateHolder selectedSize;

    public SelectedItemUpdater(lazy.ListState layoutInfo, haptics.HapticPerformer hapticFeedback, runtime.StateHolder selectedItem, runtime.StateHolder selectedBounds, runtime.StateHolder selectedPosition, runtime.StateHolder selectedSize) {
        this.layoutInfo = layoutInfo;
        this.hapticFeedback = hapticFeedback;
        this.selectedItem = selectedItem;
        this.selectedBounds = selectedBounds;
        this.selectedPosition = selectedPosition;
        this.selectedSize = selectedSize;
    }

    @Override
    public final Object invoke(Object o) {
        geometry.PackedOffset offset = (geometry.PackedOffset) o;
        lazy.ListState layoutInfo = this.layoutInfo;
        Iterator it = ((Iterable) layoutInfo.getLayoutInfo().visibleItemsInfo).iterator();
        // find the visible item under the touch position
        while (true) {
            if (!it.hasNext()) {
                o = null;
                break;
            }
            o = it.next();
            lazy.ItemInfo item = (lazy.ItemInfo) o;
            // Item offset and size pack x in the high 32 bits and y in the low 32. The touch
            // offset packs two float bit patterns the same way, rounded to whole pixels. Example:
            // item offset 0x0000006400000032 is x 100, y 50.
            int left = (int) (item.offset >> 32);
            long size = item.size;
            ranges.Progression range = new ranges.IntSpan(left, ((int) (size >> 32)) + left, 1);
            int x = Math.round(Float.intBitsToFloat((int) (offset.packed >> 32)));
            // Bounds include both ends, so a touch exactly on the edge shared by two items matches
            // the one listed first.
            if (left > x || x > range.last) {
                continue;
            }
            int top = (int) (item.offset & 4294967295L);
            ranges.Progression range2 = new ranges.IntSpan(top, ((int) (size & 4294967295L)) + top, 1);
            int y = Math.round(Float.intBitsToFloat((int) (offset.packed & 4294967295L)));
            if (top <= y && y <= range2.last) {
                break;
            }
        }
        lazy.ItemInfo hit = (lazy.ItemInfo) o;
        // No hit, or a key that is neither Phrase nor Category, clears the selection with no
        // haptic feedback.
        if (!((hit == null ? null : hit.key) instanceof app.phrase.Phrase)) {
            if (!((hit == null ? null : hit.key) instanceof app.phrase.Category)) {
                Object holder = ComposeDefaults.holder;
                this.selectedItem.setValue(null);
                return core.UnitValue.INSTANCE;
            }
        }
        this.hapticFeedback.perform(0);
        Object obj = hit.key;
        Object holder = ComposeDefaults.holder;
        this.selectedItem.setValue(obj);
        this.selectedBounds.setValue(new units.SizeValue(hit.size));
        this.selectedPosition.setValue(new units.StateValue(util.Helpers.roundOffset(offset.packed)));
        this.selectedSize.setValue(new units.SizeValue(layoutInfo.getLayoutInfo().viewportSize()));
        return core.UnitValue.INSTANCE;
    }
}
