// Stand-in for androidx.compose.foundation.layout.WindowInsets: the insets of one kind (all zero: the window has no bars or cutouts here).
package layout;

public final class ScreenModeOffset {
    public static final ScreenModeOffset NONE = new ScreenModeOffset(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ScreenModeOffset(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
