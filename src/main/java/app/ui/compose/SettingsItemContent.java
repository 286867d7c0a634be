/*
 * Captures the arguments of one SettingsDialogs.labeledSlider call and, each time h is invoked
 * with a composer, calls labeledSlider again with the same values.
 */
package app.ui.compose;

public final class SettingsItemContent implements f4.e_2 {
    public final a0.q_2 $modifier;
    public final float $horizontalPadding;
    public final f4.c_2 $onClick;
    public final l4.a_2 $colors;
    public final f4.c_2 $onLongClick;
    public final String $text;
    public final int $minTextHorizontalPadding;
    public final boolean $enabled;
    public final boolean $selected;
    /**
     * Used only as the changed argument: h ORs in 1 before passing it to O.b_2.A, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int $minTextVerticalPadding;
    /**
     * Passed unchanged as the final argument of labeledSlider.
     */
    public final int $minTextVerticalPadding$1;

    public SettingsItemContent(a0.q_2 modifier, float horizontalPadding, f4.c_2 onClick, l4.a_2 colors, f4.c_2 onLongClick, String text, int minTextHorizontalPadding, boolean enabled, boolean selected, int minTextVerticalPadding, int minTextVerticalPadding1) {
        this.$modifier = modifier;
        this.$horizontalPadding = horizontalPadding;
        this.$onClick = onClick;
        this.$colors = colors;
        this.$onLongClick = onLongClick;
        this.$text = text;
        this.$minTextHorizontalPadding = minTextHorizontalPadding;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$minTextVerticalPadding = minTextVerticalPadding;
        this.$minTextVerticalPadding$1 = minTextVerticalPadding1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        int changed = O.b_2.A(this.$minTextVerticalPadding | 1);
        // Field order matches labeledSlider's parameter list, with the composer and the adjusted
        // changed value inserted after $selected.
        SettingsDialogs.labeledSlider(this.$modifier, this.$horizontalPadding, this.$onClick, this.$colors, this.$onLongClick, this.$text, this.$minTextHorizontalPadding, this.$enabled, this.$selected, composer, changed, this.$minTextVerticalPadding$1);
        return Q3.y_2.a;
    }
}
