// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect (android Rect -> compose Rect).
package graphics;

public final class ItemLabelHolder {
    private ItemLabelHolder() {
    }

    public static geometry.ItemLabel fromBounds(android.graphics.Rect rect) {
        return new geometry.ItemLabel(rect.left, rect.top, rect.right, rect.bottom);
    }
}
