package K;

/**
 * Stand-in for androidx.compose.material3.MenuItemColors: a text, b leading icon, c trailing icon,
 * d-f their disabled colours.
 */
public final class u0_2 {
    public final long a, b, c, d, e, f;

    public u0_2(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.a = textColor;
        this.b = leadingIconColor;
        this.c = trailingIconColor;
        this.d = disabledTextColor;
        this.e = disabledLeadingIconColor;
        this.f = disabledTrailingIconColor;
    }
}
