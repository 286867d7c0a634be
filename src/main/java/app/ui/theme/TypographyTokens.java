/*
 * Defines five tokens for each of fifteen text roles: font family, font size, line height, letter
 * spacing and font weight. Sizes and spacings come from R3.m_2.H given doubles, and line heights
 * from R3.m_2.I given ints. TextStyles packs each group of five into a style. Families and most
 * weights copy an earlier token down a chain, so the order of the static block decides what each
 * line reads.
 */
package app.ui.theme;

public abstract class TypographyTokens {

    public static final O0.m_2 bodyLargeFontFamily;
    public static final long bodyLargeFontSize;

    public static final O0.k_2 bodyLargeFontWeight;
    public static final long bodyLargeLetterSpacing;
    public static final long bodyLargeLineHeight;

    public static final O0.m_2 bodyMediumFontFamily;
    public static final long bodyMediumFontSize;

    public static final O0.k_2 bodyMediumFontWeight;
    public static final long bodyMediumLetterSpacing;
    public static final long bodyMediumLineHeight;

    public static final O0.m_2 bodySmallFontFamily;
    public static final long bodySmallFontSize;

    public static final O0.k_2 bodySmallFontWeight;
    public static final long bodySmallLetterSpacing;
    public static final long bodySmallLineHeight;

    /**
     * Display sizes are smaller than headline and title sizes: 24, 20 and 16 against 64 down to
     * 32.
     */
    public static final O0.m_2 displayLargeFontFamily;
    public static final long displayLargeFontSize;

    public static final O0.k_2 displayLargeFontWeight;
    public static final long displayLargeLetterSpacing;
    public static final long displayLargeLineHeight;

    public static final O0.m_2 displayMediumFontFamily;
    public static final long displayMediumFontSize;

    public static final O0.k_2 displayMediumFontWeight;
    public static final long displayMediumLetterSpacing;
    public static final long displayMediumLineHeight;

    public static final O0.m_2 displaySmallFontFamily;
    public static final long displaySmallFontSize;

    public static final O0.k_2 displaySmallFontWeight;
    public static final long displaySmallLetterSpacing;
    public static final long displaySmallLineHeight;

    public static final O0.m_2 headlineLargeFontFamily;
    public static final long headlineLargeFontSize;

    public static final O0.k_2 headlineLargeFontWeight;
    public static final long headlineLargeLetterSpacing;
    public static final long headlineLargeLineHeight;

    public static final O0.m_2 headlineMediumFontFamily;
    public static final long headlineMediumFontSize;

    public static final O0.k_2 headlineMediumFontWeight;
    public static final long headlineMediumLetterSpacing;
    public static final long headlineMediumLineHeight;

    public static final O0.m_2 headlineSmallFontFamily;
    public static final long headlineSmallFontSize;

    public static final O0.k_2 headlineSmallFontWeight;
    public static final long headlineSmallLetterSpacing;
    public static final long headlineSmallLineHeight;

    public static final O0.m_2 labelLargeFontFamily;
    public static final long labelLargeFontSize;

    public static final O0.k_2 labelLargeFontWeight;
    public static final long labelLargeLetterSpacing;
    public static final long labelLargeLineHeight;

    public static final O0.m_2 labelMediumFontFamily;
    public static final long labelMediumFontSize;

    public static final O0.k_2 labelMediumFontWeight;
    public static final long labelMediumLetterSpacing;
    public static final long labelMediumLineHeight;

    public static final O0.m_2 labelSmallFontFamily;
    public static final long labelSmallFontSize;

    public static final O0.k_2 labelSmallFontWeight;
    public static final long labelSmallLetterSpacing;
    public static final long labelSmallLineHeight;

    public static final O0.m_2 titleLargeFontFamily;
    public static final long titleLargeFontSize;

    public static final O0.k_2 titleLargeFontWeight;
    public static final long titleLargeLetterSpacing;
    public static final long titleLargeLineHeight;

    public static final O0.m_2 titleMediumFontFamily;
    public static final long titleMediumFontSize;

    public static final O0.k_2 titleMediumFontWeight;
    public static final long titleMediumLetterSpacing;
    public static final long titleMediumLineHeight;

    public static final O0.m_2 titleSmallFontFamily;
    public static final long titleSmallFontSize;

    public static final O0.k_2 titleSmallFontWeight;
    public static final long titleSmallLetterSpacing;
    public static final long titleSmallLineHeight;

    static {
        O0.k_2 bodyWeight = FontWeightTokens.bodyFontWeight;
        // Each family token holds O0.p_2.b, copied down a chain that starts here.
        displayLargeFontFamily = O0.p_2.b;
        displayLargeFontSize = R3.m_2.H(24.0);
        displayLargeLineHeight = R3.m_2.I(16);
        displayLargeLetterSpacing = R3.m_2.H(0.5);
        // displayFontWeight flows from here through every display, headline and title weight and
        // on to labelLarge.
        displayLargeFontWeight = FontWeightTokens.displayFontWeight;
        displayMediumFontFamily = displayLargeFontFamily;
        displayMediumFontSize = R3.m_2.H(20.0);
        displayMediumLineHeight = R3.m_2.I(14);
        displayMediumLetterSpacing = R3.m_2.H(0.2);
        displayMediumFontWeight = displayLargeFontWeight;
        displaySmallFontFamily = displayMediumFontFamily;
        displaySmallFontSize = R3.m_2.H(16.0);
        displaySmallLineHeight = R3.m_2.I(12);
        displaySmallLetterSpacing = R3.m_2.H(0.4);
        displaySmallFontWeight = displayMediumFontWeight;
        headlineLargeFontFamily = displaySmallFontFamily;
        // Headline sizes run 64, 52 and 44, with line heights 57, 45 and 36.
        headlineLargeFontSize = R3.m_2.H(64.0);
        headlineLargeLineHeight = R3.m_2.I(57);
        // Negated letter spacing of 0.2, keeping the unit bits.
        long spacing = R3.m_2.H(0.2);
        R3.m_2.h(spacing);
        // spacing & 0xff00000000L keeps only bits 32 to 39 of the packed value, and these go into
        // R3.m_2.S together with the negated result of W0.o_2.c(spacing).
        headlineLargeLetterSpacing = R3.m_2.S(-W0.o_2.c(spacing), spacing & 0xff00000000L);
        headlineLargeFontWeight = displaySmallFontWeight;
        headlineMediumFontFamily = headlineLargeFontFamily;
        headlineMediumFontSize = R3.m_2.H(52.0);
        headlineMediumLineHeight = R3.m_2.I(45);
        // headlineMedium, headlineSmall, the title roles and labelLarge all use 0.0 spacing.
        headlineMediumLetterSpacing = R3.m_2.H(0.0);
        headlineMediumFontWeight = headlineLargeFontWeight;
        headlineSmallFontFamily = headlineMediumFontFamily;
        headlineSmallFontSize = R3.m_2.H(44.0);
        headlineSmallLineHeight = R3.m_2.I(36);
        headlineSmallLetterSpacing = R3.m_2.H(0.0);
        headlineSmallFontWeight = headlineMediumFontWeight;
        titleLargeFontFamily = headlineSmallFontFamily;
        titleLargeFontSize = R3.m_2.H(40.0);
        titleLargeLineHeight = R3.m_2.I(32);
        titleLargeLetterSpacing = R3.m_2.H(0.0);
        titleLargeFontWeight = headlineSmallFontWeight;
        titleMediumFontFamily = titleLargeFontFamily;
        titleMediumFontSize = R3.m_2.H(36.0);
        titleMediumLineHeight = R3.m_2.I(28);
        titleMediumLetterSpacing = R3.m_2.H(0.0);
        titleMediumFontWeight = titleLargeFontWeight;
        titleSmallFontFamily = titleMediumFontFamily;
        titleSmallFontSize = R3.m_2.H(32.0);
        titleSmallLineHeight = R3.m_2.I(24);
        titleSmallLetterSpacing = R3.m_2.H(0.0);
        titleSmallFontWeight = titleMediumFontWeight;
        bodyLargeFontFamily = titleSmallFontFamily;
        bodyLargeFontSize = R3.m_2.H(20.0);
        bodyLargeLineHeight = R3.m_2.I(14);
        bodyLargeLetterSpacing = R3.m_2.H(0.1);
        // bodyLarge continues the family chain but takes its weight directly from
        // FontWeightTokens.bodyFontWeight, which starts a second weight chain.
        bodyLargeFontWeight = FontWeightTokens.bodyFontWeight;
        bodyMediumFontFamily = bodyLargeFontFamily;
        bodyMediumFontSize = R3.m_2.H(16.0);
        bodyMediumLineHeight = R3.m_2.I(12);
        bodyMediumLetterSpacing = R3.m_2.H(0.5);
        bodyMediumFontWeight = bodyLargeFontWeight;
        bodySmallFontFamily = bodyMediumFontFamily;
        // bodySmall reuses bodyMedium's size 16, with line height 11 instead of 12.
        bodySmallFontSize = R3.m_2.H(16.0);
        bodySmallLineHeight = R3.m_2.I(11);
        bodySmallLetterSpacing = R3.m_2.H(0.5);
        bodySmallFontWeight = bodyMediumFontWeight;
        labelLargeFontFamily = bodySmallFontFamily;
        // Label sizes run 28, 24 and 20, with line heights 22, 16 and 14.
        labelLargeFontSize = R3.m_2.H(28.0);
        labelLargeLineHeight = R3.m_2.I(22);
        labelLargeLetterSpacing = R3.m_2.H(0.0);
        // labelLarge reads titleSmallFontWeight and so has the display weight, while labelMedium
        // reads bodySmallFontWeight and passes the body weight on to labelSmall.
        labelLargeFontWeight = titleSmallFontWeight;
        labelMediumFontFamily = labelLargeFontFamily;
        labelMediumFontSize = R3.m_2.H(24.0);
        labelMediumLineHeight = R3.m_2.I(16);
        labelMediumLetterSpacing = R3.m_2.H(0.2);
        labelMediumFontWeight = bodySmallFontWeight;
        labelSmallFontFamily = labelMediumFontFamily;
        labelSmallFontSize = R3.m_2.H(20.0);
        labelSmallLineHeight = R3.m_2.I(14);
        labelSmallLetterSpacing = R3.m_2.H(0.1);
        labelSmallFontWeight = labelMediumFontWeight;
    }
}
