// Stand-in for Material3's PaletteTokens: the baseline light colours, each packed as a Compose Color (ARGB in the high 32 bits).
package app.ui.theme;

public final class Palette {
    public static final long background = color(0xFFFEF7FF);
    public static final long badgeContent = color(0xFFFFFFFF);
    public static final long cardColor = color(0xFFF7F2FA);
    public static final long cardContent = color(0xFF1D1B20);
    public static final long cardOutline = color(0xFFCAC4D0);
    public static final long error = color(0xFFB3261E);
    public static final long errorContainer = color(0xFFF9DEDC);
    public static final long errorDim = color(0x61B3261E);
    public static final long inverseOnSurface = color(0xFFF5EFF7);
    public static final long inversePrimary = color(0xFFD0BCFF);
    public static final long inverseSurface = color(0xFF322F35);
    public static final long navColor = color(0xFFF3EDF7);
    public static final long onErrorContainer = color(0xFF410E0B);
    public static final long onPrimary = color(0xFFFFFFFF);
    public static final long onSecondary = color(0xFFFFFFFF);
    public static final long onSecondaryContainer = color(0xFF1D192B);
    public static final long onSurface = color(0xFF1D1B20);
    public static final long onSurfaceVariant = color(0xFF49454F);
    public static final long onTertiary = color(0xFFFFFFFF);
    public static final long onTertiaryContainer = color(0xFF31111D);
    public static final long outline = color(0xFF79747E);
    public static final long outlineDisabled = color(0x1F1D1B20);
    public static final long outlineVariant = color(0xFFCAC4D0);
    public static final long primaryContainer = color(0xFFEADDFF);
    public static final long primaryDim = color(0x616750A4);
    public static final long scrim = color(0xFF000000);
    public static final long secondary = color(0xFF625B71);
    public static final long secondaryContainer = color(0xFFE8DEF8);
    public static final long secondaryDim = color(0x61625B71);
    public static final long shadow = color(0xFF000000);
    public static final long shadowLight = color(0x1F000000);
    public static final long sliderActive = color(0xFF6750A4);
    public static final long sliderInactive = color(0xFFE8DEF8);
    public static final long surface = color(0xFFFEF7FF);
    public static final long surfaceContainerHigh = color(0xFFECE6F0);
    public static final long surfaceContainerHighest = color(0xFFE6E0E9);
    public static final long surfaceContainerLow = color(0xFFF7F2FA);
    public static final long surfaceContainerLowest = color(0xFFFFFFFF);
    public static final long surfaceDim = color(0xFFDED8E1);
    public static final long surfaceDimLow = color(0xFFE6E0E9);
    public static final long surfaceTint = color(0xFF6750A4);
    public static final long surfaceVariant = color(0xFFE7E0EC);
    public static final long surfaceVariantLow = color(0xFFF3EDF7);
    public static final long switchThumb = color(0xFF79747E);
    public static final long switchTrack = color(0xFFE6E0E9);
    public static final long tertiary = color(0xFF7D5260);
    public static final long tertiaryContainer = color(0xFFFFD8E4);
    public static final long tertiaryDim = color(0x617D5260);
    public static final long tooltipColor = color(0xFF322F35);
    public static final long tooltipContent = color(0xFFF5EFF7);

    private static long color(int argb) {
        return ((long) argb) << 32;
    }
}
