// Stand-in for androidx.compose.ui.text.TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle).
package K0;

/** Stand-in for androidx.compose.ui.text.TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle). */
public final class L_2 {
    public final F_2 a;

    public L_2(F_2 style, F_2 focusedStyle, F_2 hoveredStyle, F_2 pressedStyle) {
        this.a = style;
    }
}
