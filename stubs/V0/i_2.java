// Stand-in for androidx.compose.ui.text.style.LineHeightStyle(alignment, trim).
package V0;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle(alignment, trim). */
public final class i_2 {
    public final f_2 a;
    public final int b;

    public i_2(f_2 alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
