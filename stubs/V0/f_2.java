// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment.
package V0;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment: b = Center. */
public final class f_2 {
    public static final f_2 b = new f_2(0.5f);

    public final float a;

    private f_2(float topRatio) {
        this.a = topRatio;
    }
}
