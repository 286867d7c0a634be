// Stand-in for androidx.window.core.Bounds: a rectangle in pixels.
package core;

public final class ItemBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * No left <= right or top <= bottom check, unlike Bounds.
     */
    public ItemBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public android.graphics.Rect toRect() {
        return new android.graphics.Rect(left, top, right, bottom);
    }
}
