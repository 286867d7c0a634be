/*
 * Names two O0.k_2 weights that TypographyTokens assigns to its styles.
 */
package app.ui.theme;

public abstract class FontWeightTokens {

    public static final O0.k_2 bodyFontWeight = O0.k_2.m;

    public static final O0.k_2 displayFontWeight = O0.k_2.l;
}
