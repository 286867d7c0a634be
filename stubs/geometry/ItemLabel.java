// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right, bottom in pixels.
package geometry;

/**
 * Identity equality here; Compose's Rect, a data class, compares edges.
 */
public final class ItemLabel {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ItemLabel(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
