// Stand-in for androidx.compose.ui.text.Placeholder(width, height, placeholderVerticalAlign) of inline content.
package K0;

/** Stand-in for androidx.compose.ui.text.Placeholder(width, height, placeholderVerticalAlign) of inline content. */
public final class x_2 {
    public final int a;
    public final long b;
    public final long c;

    public x_2(int verticalAlign, long width, long height) {
        this.a = verticalAlign;
        this.b = width;
        this.c = height;
    }
}
