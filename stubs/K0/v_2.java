// Stand-in for androidx.compose.ui.text.ParagraphStyle.
package K0;

/**
 * Stand-in for androidx.compose.ui.text.ParagraphStyle(textAlign, textDirection, lineHeight, textIndent,
 * platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion): accepted, neutral.
 */
public final class v_2 {
    public final int a;
    public final long c;

    public v_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.c = lineHeight;
    }
}
