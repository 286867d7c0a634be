// Stand-in for androidx.compose.material3.adaptive.HingeInfo (one fold or hinge of the window).
package app.navigation;

/** A fold or hinge: its bounds and whether it is flat, vertical, separating and occluding. */
public final class ItemListState {
    public final Object bounds;
    public final boolean isFlat;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean isOccluding;

    public ItemListState(Object bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }
}
