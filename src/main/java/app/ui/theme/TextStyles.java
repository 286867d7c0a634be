/*
 * Builds the fifteen typography styles as copies of BaseTextStyles.defaultTextStyle. Each copy is
 * filled from the matching TypographyTokens line height, font weight, font family, letter spacing
 * and font size. Every N_2.a call here uses the same argument layout and the same 16645977 mask,
 * which differs from the 15204351 passed in BaseTextStyles. Reading those classes' static fields
 * makes the JVM initialize BaseTextStyles and TypographyTokens before any style here is built.
 */
package app.ui.theme;

import K0.N_2;

public abstract class TextStyles {

    public static final N_2 bodyLargeTextStyle;

    public static final N_2 bodyMediumTextStyle;

    public static final N_2 bodySmallTextStyle;

    public static final N_2 displayLargeTextStyle;

    public static final N_2 displayMediumTextStyle;

    public static final N_2 displaySmallTextStyle;

    public static final N_2 headlineLargeTextStyle;

    public static final N_2 headlineMediumTextStyle;

    public static final N_2 headlineSmallTextStyle;

    public static final N_2 labelLargeTextStyle;

    public static final N_2 labelMediumTextStyle;

    public static final N_2 labelSmallTextStyle;

    public static final N_2 titleLargeTextStyle;

    public static final N_2 titleMediumTextStyle;

    public static final N_2 titleSmallTextStyle;

    static {
        // Each call puts the line-height token right after 0L and the font size just before the
        // trailing null and mask; a new style needs the same positions.
        N_2 base = BaseTextStyles.defaultTextStyle;
        // displayLarge gets size 24, line height 16, spacing 0.5 and the display weight. The
        // display sizes 24, 20 and 16 sit below the headline sizes 64, 52 and 44.
        displayLargeTextStyle = N_2.a(base, 0L, TypographyTokens.displayLargeLineHeight, TypographyTokens.displayLargeFontWeight, TypographyTokens.displayLargeFontFamily, TypographyTokens.displayLargeLetterSpacing, null, 0, TypographyTokens.displayLargeFontSize, null, 16645977);
        displayMediumTextStyle = N_2.a(base, 0L, TypographyTokens.displayMediumLineHeight, TypographyTokens.displayMediumFontWeight, TypographyTokens.displayMediumFontFamily, TypographyTokens.displayMediumLetterSpacing, null, 0, TypographyTokens.displayMediumFontSize, null, 16645977);
        displaySmallTextStyle = N_2.a(base, 0L, TypographyTokens.displaySmallLineHeight, TypographyTokens.displaySmallFontWeight, TypographyTokens.displaySmallFontFamily, TypographyTokens.displaySmallLetterSpacing, null, 0, TypographyTokens.displaySmallFontSize, null, 16645977);
        // headlineLarge gets size 64, line height 57 and the negated 0.2 spacing built in
        // TypographyTokens.
        headlineLargeTextStyle = N_2.a(base, 0L, TypographyTokens.headlineLargeLineHeight, TypographyTokens.headlineLargeFontWeight, TypographyTokens.headlineLargeFontFamily, TypographyTokens.headlineLargeLetterSpacing, null, 0, TypographyTokens.headlineLargeFontSize, null, 16645977);
        headlineMediumTextStyle = N_2.a(base, 0L, TypographyTokens.headlineMediumLineHeight, TypographyTokens.headlineMediumFontWeight, TypographyTokens.headlineMediumFontFamily, TypographyTokens.headlineMediumLetterSpacing, null, 0, TypographyTokens.headlineMediumFontSize, null, 16645977);
        headlineSmallTextStyle = N_2.a(base, 0L, TypographyTokens.headlineSmallLineHeight, TypographyTokens.headlineSmallFontWeight, TypographyTokens.headlineSmallFontFamily, TypographyTokens.headlineSmallLetterSpacing, null, 0, TypographyTokens.headlineSmallFontSize, null, 16645977);
        // Title sizes run 40, 36 and 32, with line heights 32, 28 and 24 and zero spacing.
        titleLargeTextStyle = N_2.a(base, 0L, TypographyTokens.titleLargeLineHeight, TypographyTokens.titleLargeFontWeight, TypographyTokens.titleLargeFontFamily, TypographyTokens.titleLargeLetterSpacing, null, 0, TypographyTokens.titleLargeFontSize, null, 16645977);
        titleMediumTextStyle = N_2.a(base, 0L, TypographyTokens.titleMediumLineHeight, TypographyTokens.titleMediumFontWeight, TypographyTokens.titleMediumFontFamily, TypographyTokens.titleMediumLetterSpacing, null, 0, TypographyTokens.titleMediumFontSize, null, 16645977);
        titleSmallTextStyle = N_2.a(base, 0L, TypographyTokens.titleSmallLineHeight, TypographyTokens.titleSmallFontWeight, TypographyTokens.titleSmallFontFamily, TypographyTokens.titleSmallLetterSpacing, null, 0, TypographyTokens.titleSmallFontSize, null, 16645977);
        // Body styles carry FontWeightTokens.bodyFontWeight. bodyMedium and bodySmall share size
        // 16 and differ only in line height, 12 against 11.
        bodyLargeTextStyle = N_2.a(base, 0L, TypographyTokens.bodyLargeLineHeight, TypographyTokens.bodyLargeFontWeight, TypographyTokens.bodyLargeFontFamily, TypographyTokens.bodyLargeLetterSpacing, null, 0, TypographyTokens.bodyLargeFontSize, null, 16645977);
        bodyMediumTextStyle = N_2.a(base, 0L, TypographyTokens.bodyMediumLineHeight, TypographyTokens.bodyMediumFontWeight, TypographyTokens.bodyMediumFontFamily, TypographyTokens.bodyMediumLetterSpacing, null, 0, TypographyTokens.bodyMediumFontSize, null, 16645977);
        bodySmallTextStyle = N_2.a(base, 0L, TypographyTokens.bodySmallLineHeight, TypographyTokens.bodySmallFontWeight, TypographyTokens.bodySmallFontFamily, TypographyTokens.bodySmallLetterSpacing, null, 0, TypographyTokens.bodySmallFontSize, null, 16645977);
        // labelLarge carries the display weight by way of titleSmall, while labelMedium and
        // labelSmall carry the body weight.
        labelLargeTextStyle = N_2.a(base, 0L, TypographyTokens.labelLargeLineHeight, TypographyTokens.labelLargeFontWeight, TypographyTokens.labelLargeFontFamily, TypographyTokens.labelLargeLetterSpacing, null, 0, TypographyTokens.labelLargeFontSize, null, 16645977);
        labelMediumTextStyle = N_2.a(base, 0L, TypographyTokens.labelMediumLineHeight, TypographyTokens.labelMediumFontWeight, TypographyTokens.labelMediumFontFamily, TypographyTokens.labelMediumLetterSpacing, null, 0, TypographyTokens.labelMediumFontSize, null, 16645977);
        labelSmallTextStyle = N_2.a(base, 0L, TypographyTokens.labelSmallLineHeight, TypographyTokens.labelSmallFontWeight, TypographyTokens.labelSmallFontFamily, TypographyTokens.labelSmallLetterSpacing, null, 0, TypographyTokens.labelSmallFontSize, null, 16645977);
    }
}
