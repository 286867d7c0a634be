// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour, a).
package h0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour, a). */
public final class I {
    public final long a;

    public I(long color) {
        this.a = color;
    }
}
